/*
 * Part of the plain composer that stands in for Compose foundation's Row measure policy under the name the code uses; hands on to BoxMeasure.rowPolicy.
 */
package unnamed;

public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return BoxMeasure.rowPolicy(arrangement, alignment, composer, changed);
    }
}
