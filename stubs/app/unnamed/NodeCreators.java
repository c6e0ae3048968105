/*
 * Part of the plain composer that stands in for Compose UI: the layout-node factory under the
 * name the code uses; hands on to NodeFactory.LAYOUT_NODE.
 */
package unnamed;

public final class NodeCreators {
    public static final NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
}
