/*
 * Stands in for Compose foundation's window insets padding and the column's arrangement under the names the code uses; each hands on to Arrangements; lineForOffset is Compose UI's line of an offset.
 */
package unnamed;

public final class LayoutHelpers {
    public static final Object DEFAULT_INSETS = Arrangements.systemBarsInsets;
    public static final VerticalArrangement COLUMN_ARRANGEMENT = Arrangements.columnTop;

    public static UiModifier applyInsets(Modifier modifier, Object insets) {
        return (UiModifier) Arrangements.windowInsetsPadding(modifier, insets);
    }

    /* Compose UI's Layout.getLineForOffset(offset, upstream): an offset at a line's start counts on the line before
       when read upstream. */
    public static int lineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) return line - 1;
        return line;
    }
}
