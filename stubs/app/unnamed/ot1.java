/*
 * Stands in for Compose runtime's MutableVector under the name the code uses: g holds the items,
 * i counts them, and l(index) removes one and gives it back.
 */
package unnamed;

public final class ot1 {
    public Object[] g = new Object[16];
    public int i;

    public Object l(int index) {
        Object item = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        i--;
        g[i] = null;
        return item;
    }
}
