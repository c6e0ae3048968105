/*
 * Stands in for an obfuscated holder: S is Compose's Rect.roundToIntRect, q runs a transition step.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ty {
    public static v51 S(ef2 rect) {
        return new v51(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /* M is Kotlin's listOf(elements). */
    public static <T> List<T> M(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /* D is Kotlin's List.lastIndex. */
    public static int D(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /* q runs a transition step (an2) to its end. */
    public static Object q(an2 step) {
        return step.run();
    }
}
