/*
 * Pairs a density scope with a fixed layout direction. Every unit conversion, plus the density,
 * font-scale and look-ahead queries, passes straight to the wrapped scope. The direction comes
 * from the stored field instead. The only logic of its own is layout(), which clamps and
 * range-checks a width and height before building a fixed measure result from them.
 */
package unnamed;

import java.util.Map;

public final class DensityWrapper implements MeasuringScope, DensityScope {
    public final DensityScope density;
    public final LayoutDirection layoutDirection;

    public DensityWrapper(DensityScope density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float dpToPx(float f) {
        return this.density.dpToPx(f);
    }

    @Override
    public final int roundSpToPx(long j) {
        return this.density.roundSpToPx(j);
    }

    @Override
    public final float spToDp(long j) {
        return this.density.spToDp(j);
    }

    @Override
    public final MeasureOutcome layout(int i, int i2, Map map, Mapper placementBlock, Mapper layerBlock) {
        // Negative sizes are clamped to 0 before the range check, so (-5, 10) is treated as (0,
        // 10).
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // The mask keeps the top 8 bits of each int, so any set bit means the value is above 2^24
        // - 1. For example, 16777216 fails the check and 16777215 passes.
        if ((i & (-16777216)) != 0 || (i2 & (-16777216)) != 0) {
            Preconditions.illegalArgument("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // Only the checked size, the map and the placement block go into the result.
        return new FixedMeasureOutcome(i, i2, map, placementBlock);
    }

    @Override
    public final int roundDpToPx(float f) {
        return this.density.roundDpToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final long dpSizeToSize(long j) {
        return this.density.dpSizeToSize(j);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Returns the direction given at construction, not one taken from the wrapped scope.
        return this.layoutDirection;
    }

    @Override
    public final float spToPx(long j) {
        return this.density.spToPx(j);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final long dpToSp(float f) {
        return this.density.dpToSp(f);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final long pxToSp(float f) {
        return this.density.pxToSp(f);
    }

    @Override
    public final float pxToDp(int i) {
        return this.density.pxToDp(i);
    }

    @Override
    public final long sizeToDpSize(long j) {
        return this.density.sizeToDpSize(j);
    }

    @Override
    public final float pxToDp(float f) {
        return this.density.pxToDp(f);
    }
}
