/*
 * Part of the plain composer that stands in for Compose's runtime: the RememberManager under the
 * name the code uses; g holds the side effects an operation records (b adds one), to run once the
 * changes are applied. The plain composer runs effects itself, so nothing makes one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class xf2 implements RememberTracker {
    public final SideEffects g = new SideEffects();

    public static final class SideEffects {
        public final ArrayList<Function0> effects = new ArrayList<>();

        public void b(Function0 effect) {
            effects.add(effect);
        }
    }
}
