/*
 * Stands in for Compose's Shadow under the name the code uses: colour a and offset b, packed, and
 * blur radius c.
 */
package unnamed;

public final class jq2 {
    public final long a;
    public final long b;
    public final float c;

    public jq2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
