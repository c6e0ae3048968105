/*
 * Keeps the arguments of one LoanUtils.BackHandlerComposable call so the composer can run it
 * again. Invoking it with a composer calls BackHandlerComposable with the stored flag, action and
 * change bits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of composables that take a flag and an action; id 0 reruns
 * LoanUtils.BackHandlerComposable.
 */
public final class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final int changed;
    public final byte id;

    public BackHandlerRestart(boolean enabled, Function0 action, int changed, byte id) {
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed value handed to invoke is not used; the stored bits go through with bit 1
        // set.
        LoanUtils.BackHandlerComposable(this.enabled, this.action, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
