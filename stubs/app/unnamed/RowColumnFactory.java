/*
 * Stands in for Compose foundation's columnMeasurePolicy under the name the code uses: a column.
 */
package unnamed;

public final class RowColumnFactory {
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return LayoutKind.COLUMN;
    }
}
