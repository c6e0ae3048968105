/*
 * Stands in for Compose's AnnotatedString.Range under the name the code uses: the item a (a span
 * style) and its start b and end c.
 */
package unnamed;

public final class wg {
    public final Object a;
    public final int b;
    public final int c;

    public wg(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
