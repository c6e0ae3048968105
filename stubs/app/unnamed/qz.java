/*
 * Stands in for Compose foundation's columnMeasurePolicy under the name the code uses; hands on
 * to RowColumnFactory.
 */
package unnamed;

public final class qz {
    public static sz a(VerticalArrangement arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return (sz) RowColumnFactory.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static sz a(dl arrangement, qp alignment, UiComposer composer, int changed) {
        /* A spaced arrangement (fl) only places: its column is laid out as from the top. */
        VerticalArrangement vertical = arrangement instanceof VerticalArrangement ? (VerticalArrangement) arrangement : Arrangements.columnTop;
        return a(vertical, (HorizontalAlignment) alignment, composer, changed);
    }
}
