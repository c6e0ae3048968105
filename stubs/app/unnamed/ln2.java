/*
 * Stands in for an obfuscated holder of Compose text functions:
 * i is TextRange.constrain(0, length), both ends of a packed range kept within the text; e and f
 * are the animate functions, which jump to their targets.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ln2 {
    public static long i(int length, long range) {
        long start = Math.max(0, Math.min((int) (range >> 32), length));
        long end = Math.max(0, Math.min((int) range, length));
        return (start << 32) | (end & 0xFFFFFFFFL);
    }

    /* Compose's animate(initialValue, targetValue, initialVelocity, animationSpec, block): the plain composer does
       not animate, so the block gets the target value at once, with no velocity. */
    public static Object e(float initialValue, float targetValue, float initialVelocity, Object animationSpec, Function2 block) {
        block.invoke(targetValue, 0.0f);
        return UnitValue.INSTANCE;
    }

    /* Compose's AnimationState.animate(animation, startTimeNanos, block): the plain composer does not animate, so
       the state takes the animation's target value at once and stops running. */
    public static Object f(mg state, pz2 animation, long startTimeNanos, Function1 block) {
        state.h.setValue(animation.c);
        state.l = false;
        return UnitValue.INSTANCE;
    }
}
