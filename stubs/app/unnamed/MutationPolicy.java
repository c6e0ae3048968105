/*
 * Part of the plain composer that stands in for Compose's runtime: a SnapshotMutationPolicy under the
 * name the code uses (structural equality is the only one made). The plain composer compares values
 * with equals whatever the policy.
 */
package unnamed;

public final class MutationPolicy {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy();
}
