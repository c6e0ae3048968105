/*
 * Stands in for Compose UI's layout-node constructor under the name the code uses; it is
 * NodeFactory's.
 */
package unnamed;

public final class ed1 {
    public static final hz0 V = NodeFactory.LAYOUT_NODE;
}
