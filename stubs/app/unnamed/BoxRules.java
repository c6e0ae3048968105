/*
 * Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under the name the code uses: a
 * box.
 */
package unnamed;

public final class BoxRules {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutKind.BOX;
    }
}
