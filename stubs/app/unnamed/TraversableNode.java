/*
 * Stands in for Compose UI's TraversableNode under the name the code uses: the key by which a
 * traversal finds nodes of a kind.
 */
package unnamed;

public interface TraversableNode {
    Object getTraversalKey();
}
