/*
 * Part of the plain composer that stands in for Compose UI: the factory of layout nodes under the name the code uses; the composer makes the node itself.
 */
package unnamed;

public class NodeFactory {
    public static final NodeFactory LAYOUT_NODE = new NodeFactory();
}
