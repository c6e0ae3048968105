/*
 * Stands in for Compose foundation's ColumnScope.weight under the name the code uses; it only places.
 */
package unnamed;

public final class ColumnWeights {
    public static Modifier weight(float weight) {
        return new LayoutWeight(weight, true);
    }
}
