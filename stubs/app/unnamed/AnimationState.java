/*
 * Stands in for Compose animation's AnimationState under the name the code uses: the current value as a state; mg is one.
 */
package unnamed;

public class AnimationState {
    public final MutableState valueState;

    public AnimationState(Object value) {
        this.valueState = StateFactory.mutable(value);
    }
}
