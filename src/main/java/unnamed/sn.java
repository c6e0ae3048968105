package unnamed;

/**
 * Restart lambdas of composables that take a flag and an action; id 0 reruns
 * LoanUtils.BackHandlerComposable.
 */
public final class sn implements zt0 {
    public final boolean enabled;
    public final kt0 action;
    public final int changed;
    public final byte id;

    public sn(boolean enabled, kt0 action, int changed, byte id) {
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        LoanUtils.BackHandlerComposable(this.enabled, this.action, (ru0) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
