package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Actions on two states, merged into one class; id selects which one runs. Id 19 closes the
 * transfer's code sheet: no code is asked for any more and the pending PIN is forgotten.
 */
public final class CodeSheetDismiss implements Function0 {
    public final MutableState first;
    public final MutableState second;
    public final byte id;

    public CodeSheetDismiss(MutableState first, MutableState second, byte id) {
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
