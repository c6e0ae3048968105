/*
 * Stands in for Compose animation's fadeIn and scaleIn under the name the code uses; they only
 * animate. The fadeIn mask leaves the initial alpha at 0; the spec stands for the whole part.
 */
package unnamed;

public final class Transitions {
    public static EnterTransition fadeIn(TweenSpec spec, int mask) {
        return new EnterTransition(new TransitionData(spec, null, null, null, null, 14));
    }

    public static EnterTransition scaleIn(TweenSpec spec, float initialScale) {
        return new EnterTransition(new TransitionData(null, null, null, spec, null, 7));
    }
}
