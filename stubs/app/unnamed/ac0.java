/*
 * Stands in for a Compose library composable under the name the code uses (not identified further):
 * only DeferredCall case 4, which no line of this app constructs, calls c.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ac0 {
    public static void c(mo state, q03 properties, Function0 onDismiss, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ac0.c: not reached in this app");
    }
}
