/*
 * Part of the plain composer that stands in for Compose's runtime: SnapshotMutableState's policy
 * under the name the code uses.
 */
package unnamed;

public interface PolicyHolder {
    MutationPolicy getPolicy();
}
