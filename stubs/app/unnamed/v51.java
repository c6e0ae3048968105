/*
 * Stands in for Compose's IntRect under the name the code uses: left a, top b, right c, bottom d.
 */
package unnamed;

public final class v51 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public v51(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
