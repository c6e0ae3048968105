/*
 * Stands in for Compose foundation's rowMeasurePolicy under the name the code uses; hands on to
 * BoxMeasure.
 */
package unnamed;

public final class vi2 {
    public static wi2 a(Object arrangement, rp alignment, UiComposer composer, int changed) {
        return (wi2) BoxMeasure.rowPolicy(arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
