/*
 * Stands in for Compose foundation's rowMeasurePolicy under the name the code uses: a row.
 */
package unnamed;

public final class BoxMeasure {
    public static RowMeasurePolicy rowPolicy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return LayoutKind.ROW;
    }
}
