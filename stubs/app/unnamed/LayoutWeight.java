/*
 * Stands in for Compose foundation's weight modifier under the name the code uses; it only places, so it is the empty modifier.
 */
package unnamed;

public final class LayoutWeight extends ModifierList implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        super();
        this.weight = weight;
        this.fill = fill;
    }
}
