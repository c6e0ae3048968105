/*
 * Stands in for Compose runtime's MutableVector of modifier nodes under the name the code uses.
 */
package unnamed;

public final class NodeVector {
    public final java.util.ArrayList<ModifierNode> items = new java.util.ArrayList<>();

    public NodeVector(ModifierNode[] initial) {
    }

    public void add(ModifierNode node) {
        items.add(node);
    }
}
