/*
 * Part of the plain composer that stands in for Compose UI: the factory of layout nodes under the name the code uses; the composer makes the node itself. One chain with hz0.
 */
package unnamed;

public class NodeFactory implements hz0 {
    public static final NodeFactory LAYOUT_NODE = new NodeFactory();
}
