/*
 * Stands in for an obfuscated holder of Compose UI modifiers: r is onKeyEvent (only
 * KeyEventHandlerContent, which no line of this app constructs, calls it); e is alpha, m
 * graphicsLayer, which only draw; v is the spring animation spec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b51 {
    public static Modifier r(Function1 onKeyEvent) {
        throw new UnsupportedOperationException("b51.r: not reached in this app");
    }

    public static Modifier e(Modifier modifier, float alpha) {
        return modifier;
    }

    public static Modifier m(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, long origin,
                        mq2 shape, boolean clip, long ambientShadow, long spotShadow, int mask) {
        return modifier;
    }

    /* Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (mask); it only times an
       animation, so its values are kept. */
    public static AnimationSpring v(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }
}
