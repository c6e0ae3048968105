/*
 * Stands in for androidx profileinstaller's DexProfileData under the name the code uses: a the
 * apk name, b the dex name, c the checksum, d the id count, e the class-id count, f the hot-method
 * region size, g the method count, h the class ids, i the method flags.
 */
package unnamed;

public final class od0 {
    public final String a;
    public final String b;
    public final long c;
    public long d;
    public int e;
    public final int f;
    public final int g;
    public int[] h;
    public final java.util.TreeMap i;

    public od0(String a, String b, long c, int e, int f, int g, int[] h, java.util.TreeMap i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
