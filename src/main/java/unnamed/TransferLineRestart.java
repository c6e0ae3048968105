package unnamed;

import kotlin.jvm.functions.Function2;

import ug.co.greenline.customer.core.TransferLine;

/**
 * Restarts of composables over one value, merged into one class; id 12 is a recent transfer's row
 * (kr.renderTransferLine).
 */
public final class TransferLineRestart implements Function2 {
    public final Object value;
    public final int changed;
    public final byte id;

    public TransferLineRestart(Object value, int changed, byte id) {
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        kr.renderTransferLine((TransferLine) this.value, (Composer) composer, ny.c0(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
