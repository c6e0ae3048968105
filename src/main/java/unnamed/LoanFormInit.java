package unnamed;

/**
 * The first values of the loan form's saved fields (rememberSaveable's initializers), by id: 16
 * the chosen product's id (none), 17 the amount's text (empty).
 */
public final class LoanFormInit implements kt0 {
    public final byte id;

    public LoanFormInit(byte id) {
        this.id = id;
    }

    @Override
    public final Object a() {
        return tl2.l(this.id == 16 ? null : "");
    }
}
