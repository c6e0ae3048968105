/*
 * Stands in for Compose animation's AnimationState under the name the code uses: the current value as a state.
 */
package unnamed;

public final class AnimationState {
    public final MutableState valueState;

    public AnimationState(Object value) {
        this.valueState = StateFactory.mutable(value);
    }
}
