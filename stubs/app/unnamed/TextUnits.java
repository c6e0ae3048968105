/*
 * Part of the plain composer that stands in for Compose UI's Int.sp under the name the code uses;
 * hands on to Units.
 */
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return Units.sp(value);
    }
}
