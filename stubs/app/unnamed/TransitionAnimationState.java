/*
 * Stands in for a Compose library piece under the name the code uses (not identified further): only ComposableBlock2, which no line of this app constructs, names it (one animated value of a Transition).
 */
package unnamed;

public class TransitionAnimationState {
    public Transition.Value valueState;
}
