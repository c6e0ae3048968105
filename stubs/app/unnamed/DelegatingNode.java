/*
 * Stands in for Compose UI's DelegatingNode under the name the code uses.
 */
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
