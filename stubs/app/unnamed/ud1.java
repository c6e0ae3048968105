/*
 * Stands in for Compose foundation's LayoutWeightElement under the name the code uses: WeightModifier.
 */
package unnamed;

public final class ud1 extends WeightModifier {
    public ud1(float weight, boolean fill) {
        super(weight, fill);
    }
}
