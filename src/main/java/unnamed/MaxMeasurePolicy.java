/*
 * Combines two Insets by taking, on each side, the larger of the two values for the same density
 * and layout direction. For example, tops of 10 and 24 give 24.
 */
package unnamed;

public final class MaxMeasurePolicy implements Insets {
    public final Insets first;

    /**
     * Both operands must be non-null, since hashCode and every getter call into them.
     */
    public MaxMeasurePolicy(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getTop(Density density) {
        return Math.max(this.first.getTop(density), this.second.getTop(density));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(this.first.getBottom(density), this.second.getBottom(density));
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getLeft(density, layoutDirection), this.second.getLeft(density, layoutDirection));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(this.first.getRight(density, layoutDirection), this.second.getRight(density, layoutDirection));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxMeasurePolicy)) {
            return false;
        }
        MaxMeasurePolicy maxMeasurePolicy = (MaxMeasurePolicy) obj;
        // Operands are compared in order, so a pair with first and second swapped is not equal.
        // The hash below likewise weights second by 31.
        return Checks.areEqual(maxMeasurePolicy.first, this.first) && Checks.areEqual(maxMeasurePolicy.second, this.second);
    }

    public int hashCode() {
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    public final Insets second;
    public String toString() {
        return "(" + this.first + "" + this.second + ")";
    }
}
