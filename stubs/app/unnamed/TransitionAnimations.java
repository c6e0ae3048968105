/*
 * Stands in for a Compose library piece under the name the code uses (not identified further): only ComposableBlock2, which no line of this app constructs, names it (Compose animation's Transition.animateFloat).
 */
package unnamed;

public final class TransitionAnimations {
    public static TransitionAnimationState create(Transition transition, float initial, float target, FiniteAnimationSpec spec,
                                                  TwoWayConverter converter, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("TransitionAnimations.create: not reached in this app");
    }
}
