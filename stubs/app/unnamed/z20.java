/*
 * Part of the plain composer that stands in for Compose's runtime: one frame of a composition
 * stack trace under the name the code uses: the group key a, its source information c, and the
 * group offset b.
 */
package unnamed;

public final class z20 {
    public final int a;
    public final String c;
    public final Integer b;

    public z20(int key, String sourceInformation, Integer groupOffset) {
        this.a = key;
        this.c = sourceInformation;
        this.b = groupOffset;
    }
}
