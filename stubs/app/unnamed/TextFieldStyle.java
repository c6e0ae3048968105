/*
 * Stands in for Compose foundation's ColumnScope.weight under the name the code uses.
 */
package unnamed;

public final class TextFieldStyle {
    public static Modifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
