/*
 * Stands in for Compose runtime's MutableFloatState value setter under the name the code uses.
 */
package unnamed;

public final class FloatStates {
    public static void set(MutableFloat state, float value) {
        state.setFloatValue(value);
    }
}
