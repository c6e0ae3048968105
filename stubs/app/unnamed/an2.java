/*
 * Stands in for a merged library suspend lambda under the name the code uses (not identified
 * further): the animation of a SeekableTransitionState to a target. The plain composer does not
 * animate, so its step snaps the state to the target.
 */
package unnamed;

public final class an2 {
    public final hn2 state;
    public final Object target;
    public final e73 animation;

    public an2(hn2 state, Object target, e73 animation, Object completion) {
        this.state = state;
        this.target = target;
        this.animation = animation;
    }

    public Object run() {
        animation.q(target);
        state.k(target);
        state.x();
        return UnitValue.INSTANCE;
    }
}
