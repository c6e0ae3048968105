/*
 * Stands in for an obfuscated holder of Compose foundation values (later work adds its other
 * members): g is Arrangement.Top, Arrangements'.
 */
package unnamed;

public final class ri3 {
    public static final VerticalArrangement g = Arrangements.columnTop;

    /* e is Arrangement.Start (of a row). */
    public static final Object e = Arrangements.rowStart;

    /* R is the navigation bars' window insets; O pads a modifier by insets, Arrangements'. */
    public static final Object R = Arrangements.bottomInsets;

    public static Modifier O(qq1 modifier, Object insets) {
        return Arrangements.windowInsetsPadding(modifier, insets);
    }
}
