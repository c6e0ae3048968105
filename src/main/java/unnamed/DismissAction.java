package unnamed;

/**
 * Closes the Pay screen's confirm sheet: the pending (amount, number) is dropped.
 */
public final class DismissAction implements Callback0 {
    public final MutableState pending;
    public final byte id;

    public DismissAction(MutableState pending, byte id) {
        this.pending = pending;
        this.id = id;
    }

    @Override
    public Object invoke() {
        this.pending.setValue(null);
        return UnitValue.INSTANCE;
    }
}
