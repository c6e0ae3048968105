/*
 * Stands in for Compose's FontWeight under the name the code uses; one chain with xr0 and
 * WeightValue. DEFAULT is the weight a missing one resolves to (Normal, 400); STRONG is Bold (700).
 */
package unnamed;

public final class FontWeightValue extends WeightValue {
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);
    public static final FontWeightValue STRONG = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
