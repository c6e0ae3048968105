/*
 * Stands in for Compose foundation's window insets padding and the column's arrangement under the names the code uses; each hands on to Arrangements.
 */
package unnamed;

public final class LayoutHelpers {
    public static final Object DEFAULT_INSETS = Arrangements.systemBarsInsets;
    public static final VerticalArrangement COLUMN_ARRANGEMENT = Arrangements.columnTop;

    public static UiModifier applyInsets(qq1 modifier, Object insets) {
        return (UiModifier) Arrangements.windowInsetsPadding(modifier, insets);
    }
}
