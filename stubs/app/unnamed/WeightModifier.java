/*
 * Stands in for Compose foundation's LayoutWeightElement (the weight modifier of a row or column)
 * under the name the code uses. It only lays out: it keeps its values and joins the modifier's
 * elements.
 */
package unnamed;

public class WeightModifier extends ModifierList {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
