/*
 * Stands in for Compose animation's AnimatedVisibility under the name the code uses: the content
 * composes while visible; the transitions only animate.
 */
package unnamed;

public final class Animations {
    /* The content's receiver (an AnimatedVisibilityScope); nothing reads it here. */
    private static final fg SCOPE = new fg() {
    };

    public static void animatedVisibility(boolean visible, qq1 modifier, EnterTransition enter, Object exit, String label,
                                          au0 content, UiComposer composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) content.invoke(SCOPE, composer, 6);
        composer.endReplaceableGroup(false);
    }
}
