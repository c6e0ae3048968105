package unnamed;

/**
 * Actions on one state merged into one class; id selects what they do. Id 13 closes the loan
 * request's confirm sheet, id 29 the transfer's.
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
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
