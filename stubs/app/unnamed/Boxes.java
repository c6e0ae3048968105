/*
 * Part of the plain composer that stands in for Compose UI: Box's measure policy
 * (maybeCachedBoxMeasurePolicy) under the names the code uses; hands on to BoxPolicies.
 */
package unnamed;

public final class Boxes {
    public static MeasureRule measureRule(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy((Alignment) alignment, propagateMinConstraints);
    }
}
