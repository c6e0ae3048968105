package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

import ug.co.greenline.customer.core.LoanProduct;
import ug.co.greenline.customer.core.LoanRequest;

/**
 * Loan screen lambdas merged into one class; id selects which. Id 0 is the "Loan Terms" card's
 * content: the chosen product's term, interest, fees and penalties, one line each. Id 20 reruns
 * LoanUtils.LoanRequestItem.
 */
public final class LoanScreenLambdas implements Function2 {
    public final Object value;
    public final int changed;
    public final byte id;

    public LoanScreenLambdas(Object value, byte id) {
        this(value, 0, id);
    }

    public LoanScreenLambdas(Object value, int changed, byte id) {
        this.value = value;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.id == 20) {
            LoanUtils.LoanRequestItem((LoanRequest) this.value, (Composer) composer, this.changed | 1);
            return UnitValue.INSTANCE;
        }
        for (Object detail : (List) ((LoanProduct) this.value).buildDetails()) {
            j32 row = (j32) detail;
            ((UiComposer) composer).emit(UiNode.text(row.g + ": " + row.h));
        }
        return UnitValue.INSTANCE;
    }
}
