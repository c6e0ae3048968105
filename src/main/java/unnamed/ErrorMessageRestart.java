/*
 * Recomposes LoanUtils.ErrorMessage with the error and hint it holds whenever the composer
 * restarts that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of LoanUtils.ErrorMessage.
 */
public final class ErrorMessageRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final String error;
    public final String hint;

    public ErrorMessageRestart(int changed, int defaults, String error, String hint) {
        this.changed = changed;
        this.defaults = defaults;
        this.error = error;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The rerun uses the flags recorded at the first call with bit 1 set, not the value passed
        // to invoke. The defaults mask passes as recorded.
        LoanUtils.ErrorMessage(this.error, this.hint, (Composer) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
