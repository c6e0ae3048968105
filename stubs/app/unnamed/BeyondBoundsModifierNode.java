/*
 * Stands in for Compose foundation's lazy beyond-bounds modifier node under the name the code uses.
 */
package unnamed;

public class BeyondBoundsModifierNode extends ModifierNode {
    public final BeyondBoundsState state = new BeyondBoundsState();

    public BeyondBoundsState beyondBoundsState() {
        return state;
    }
}
