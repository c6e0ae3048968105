/*
 * Stands in for Compose UI's Modifier.Node under the name the code uses; one chain with ModifierNode.
 * g is the node itself and t whether it is attached (the plain composer attaches none).
 */
package unnamed;

public abstract class pq1 extends ModifierNode {
    public final pq1 g = this;
    public boolean t;
}
