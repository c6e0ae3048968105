/*
 * Stands in for Compose runtime's MutableVector of modifier nodes under the name the code uses; one
 * chain with ItemVector.
 */
package unnamed;

public final class NodeVector extends ItemVector<ModifierNode> {
    public NodeVector(ModifierNode[] initial) {
        super(initial);
    }
}
