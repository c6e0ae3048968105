/*
 * Part of the plain composer that stands in for Compose UI: Box's measure policy
 * (maybeCachedBoxMeasurePolicy). The alignment and the min-constraint flag only place, so every
 * box has the one box policy.
 */
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutKind.BOX;
    }
}
