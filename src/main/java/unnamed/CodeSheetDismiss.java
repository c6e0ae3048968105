package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Actions on two states, merged into one class; id selects which one runs. Id 19 closes the
 * transfer's code sheet: no code is asked for any more and the pending PIN is forgotten.
 */
public final class CodeSheetDismiss implements Function0 {
    public final mt1 first;
    public final mt1 second;
    public final byte id;

    public CodeSheetDismiss(mt1 first, mt1 second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.first.setValue(null);
        this.second.setValue(null);
        return UnitValue.INSTANCE;
    }
}
