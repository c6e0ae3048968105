/*
 * Part of the plain composer that stands in for Compose foundation's Box measure policy under the name the code uses; hands on to BoxPolicies.boxPolicy.
 */
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
