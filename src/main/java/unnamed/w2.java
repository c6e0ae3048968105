package unnamed;

/**
 * Small actions on one state, merged into one class; id selects which one runs (only the cases
 * some line constructs). Id 25 is a number pad's delete key: the PIN typed loses its last digit;
 * id 29 closes a sheet (its visible flag goes false).
 */
public final class w2 implements kt0 {
    public final mt1 state;
    public final byte id;

    public w2(mt1 state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a() {
        if (this.id == 29) {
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
