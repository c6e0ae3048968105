/*
 * Stands in for Compose UI's NodeChain (a layout node's modifier nodes, head and tail) under the name the code uses.
 */
package unnamed;

public final class NodeChain {
    public final ModifierNode head = new ModifierNode();
    public final ModifierNode tail = head;
}
