package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Small actions on one state, merged into one class; id selects which one runs (only the cases
 * some line constructs). Id 25 is a number pad's delete key: the PIN typed loses its last digit;
 * ids 13 and 29 close a sheet (its visible flag goes false), 13 the loan request's confirm sheet.
 */
public final class StateActions implements Function0 {
    public final MutableState state;
    public final byte id;

    public StateActions(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id != 25) {
            this.state.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }
        String typed = (String) this.state.getValue();
        if (!typed.isEmpty()) {
            this.state.setValue(typed.substring(0, typed.length() - 1));
        }
        return UnitValue.INSTANCE;
    }
}
