/*
 * Stands in for Compose UI's layout-node constructor under the name the code uses; it is
 * NodeFactory's.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.LAYOUT_NODE;
}
