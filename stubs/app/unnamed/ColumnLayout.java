/*
 * Part of the plain composer that stands in for Compose foundation's Column measure policy under the name the code uses; hands on to RowColumnFactory.columnPolicy.
 */
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return RowColumnFactory.columnPolicy(arrangement, alignment, composer, changed);
    }
}
