/*
 * Stands in for a Compose library piece under the name the code uses (not identified further): only ComposableBlock2, which no line of this app constructs, names it.
 */
package unnamed;

public final class MotionScheme {
    public static FiniteAnimationSpec specFor(MotionToken token, UiComposer composer) {
        throw new UnsupportedOperationException("MotionScheme.specFor: not reached in this app");
    }
}
