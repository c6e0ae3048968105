package unnamed;

/**
 * The confirm sheet's dismiss: ignored while its request runs, else onDismiss.
 */
public final class SheetDismissAction implements Callback0 {
    public final boolean busy;
    public final Callback0 onDismiss;
    public final byte id;

    public SheetDismissAction(boolean busy, Callback0 onDismiss, byte id) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (!this.busy) {
            this.onDismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
