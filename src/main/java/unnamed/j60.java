package unnamed;

/**
 * The restart lambda of LoanUtils.ErrorMessage.
 */
public final class j60 implements zt0 {
    public final int changed;
    public final int defaults;
    public final String error;
    public final String hint;

    public j60(int changed, int defaults, String error, String hint) {
        this.changed = changed;
        this.defaults = defaults;
        this.error = error;
        this.hint = hint;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LoanUtils.ErrorMessage(this.error, this.hint, (ru0) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
