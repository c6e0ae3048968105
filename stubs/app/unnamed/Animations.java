/*
 * Stands in for Compose animation's AnimatedVisibility under the name the code uses: the content
 * composes while visible; the transitions only animate. Also animation specs (tween, repeatable),
 * graphicsLayer and the disabled content tokens, which only draw.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Animations {
    /* The content's receiver (an AnimatedVisibilityScope); nothing reads it here. */
    private static final fg SCOPE = new fg() {
    };

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, Object exit, String label,
                                          Function3 content, UiComposer composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) content.invoke(SCOPE, composer, 6);
        composer.endReplaceableGroup(false);
    }

    /* The disabled content colour's key and alpha (Compose material3's tokens). */
    public static final ColorKey DISABLED_CONTENT_KEY = ColorKey.OnSurface;
    public static final float DISABLED_ALPHA = 0.38F;

    /* Animation specs only animate, so each is kept as its arguments. */
    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new int[]{durationMillis, delayMillis};
    }

    public static Object repeatable(Object animation, int repeatMode) {
        return animation;
    }

    /* Compose UI's graphicsLayer: it only draws, so the modifier stays as it is. */
    public static <M extends Modifier> M graphicsLayer(M modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                                  long shadowElevation, Shape shape, boolean clip, long ambientShadowColor,
                                                  long spotShadowColor, int mask) {
        return modifier;
    }
}
