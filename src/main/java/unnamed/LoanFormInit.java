package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The first values of the loan form's saved fields (rememberSaveable's initializers), by id: 16
 * the chosen product's id (none), 17 the amount's text (empty).
 */
public final class LoanFormInit implements Function0 {
    public final byte id;

    public LoanFormInit(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return tl2.l(this.id == 16 ? null : "");
    }
}
