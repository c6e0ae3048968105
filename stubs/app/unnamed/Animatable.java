/*
 * Stands in for Compose animation's Animatable under the name the code uses; animations only draw, so its value stays at its start.
 */
package unnamed;

public class Animatable {
    public final AnimationState internalState;

    public Animatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        this.internalState = new AnimationState(initialValue);
    }

    /* An Animatable over a state made by its subclass (df). */
    protected Animatable(AnimationState state) {
        this.internalState = state;
    }
}
