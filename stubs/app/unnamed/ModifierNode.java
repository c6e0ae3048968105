/*
 * Stands in for Compose UI's Modifier.Node under the name the code uses: a node of a layout's modifier chain.
 */
package unnamed;

public class ModifierNode {
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public ModifierNode node = this;
}
