/*
 * Part of the plain composer that stands in for Compose UI's LayoutNode under the name the code uses: its factory (ComposeUiNode.Constructor; the plain composer makes its own nodes, so it is only passed along), and its modifier chain and parent.
 */
package unnamed;

public class LayoutNode {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.LAYOUT_NODE;

    /* The node's modifier chain and parent, as the beyond-bounds search walks them; measuring does nothing here. */
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }

    public void invalidateMeasurements() {
    }

    /* Its view configuration (F under the name the code uses). */
    public final nd3 F = new nd3();
}
