/*
 * Stands in for Compose's InfiniteTransition.TransitionAnimationState for a float: the values and animation an
 * infinite transition runs, and its flags. The plain composer does not animate, so it keeps them.
 */
package unnamed;

public final class FloatAnimationState {
    public final InfiniteTransition controller;
    public Float initialValue;
    public Float targetValue;
    public TargetBasedAnimation animation;
    public boolean finished;
    public boolean needsUpdate;

    public FloatAnimationState(InfiniteTransition controller, Float initialValue, Float targetValue, TargetBasedAnimation animation) {
        this.controller = controller;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = animation;
    }
}
