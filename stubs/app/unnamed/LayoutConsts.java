/*
 * Stands in for Compose foundation's arrangements, window insets and the insets padding modifier under the names the code uses; each hands on to Arrangements. NULL_MARKER is the box's stand-in for null.
 */
package unnamed;

public final class LayoutConsts {
    public static final VerticalArrangement ARRANGE_TOP = Arrangements.columnTop;
    public static final Object ARRANGE_START = Arrangements.rowStart;
    public static final Object NAVIGATION_INSETS = Arrangements.systemBarsInsets;
    public static final Object IME_INSETS = Arrangements.imeInsets;
    public static final Object NULL_MARKER = new Object();

    public static Modifier insetsPadding(Modifier modifier, Object insets) {
        return Arrangements.windowInsetsPadding(modifier, insets);
    }
}
