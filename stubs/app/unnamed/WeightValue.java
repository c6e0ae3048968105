/*
 * Stands in for Compose's FontWeight under the name the code uses; one chain with xr0 (value is
 * xr0's g) and FontWeightValue. Weights are equal when their values are; compareWeight orders them
 * by value. NORMAL is 400 and MEDIUM 500.
 */
package unnamed;

public class WeightValue extends xr0 {
    public static final WeightValue NORMAL = new WeightValue(400);
    public static final WeightValue MEDIUM = new WeightValue(500);

    public final int value;

    public WeightValue(int weight) {
        super(weight);
        this.value = weight;
    }

    public int compareWeight(WeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightValue && ((WeightValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
