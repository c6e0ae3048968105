/*
 * Stands in for Compose's TextUnit helpers under the name the code uses: c is TextUnit.Unspecified
 * (type 0, value NaN, packed) and a compares two packed units.
 */
package unnamed;

public final class h43 {
    public static final long c = 0x7FC00000L;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
