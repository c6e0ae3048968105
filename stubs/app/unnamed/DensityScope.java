/*
 * Stands in for Compose UI's IntrinsicMeasureScope under the name the code uses: a Density that also
 * knows the layout direction and whether it measures ahead.
 */
package unnamed;

public interface DensityScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();
}
