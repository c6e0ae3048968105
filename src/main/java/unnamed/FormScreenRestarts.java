package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the loan screen; id 0 reruns it from its form, id 1 from the request-sent
 * summary. Both rerun LoanUtils.LoanRequestScreen. Ids 2 to 4 rerun the transfer screen
 * (kr.renderTransferScreen) from its form and its two results.
 */
public final class FormScreenRestarts implements Function2 {
    public final float bottomPadding;
    public final Function0 onBack;
    public final Function0 onFinish;
    public final int changed;
    public final byte id;

    public FormScreenRestarts(float bottomPadding, Function0 onBack, Function0 onFinish, int changed, byte id) {
        this.bottomPadding = bottomPadding;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.id >= 2) {
            kr.renderTransferScreen(this.bottomPadding, this.onBack, this.onFinish, (Composer) composer, this.changed | 1);
            return UnitValue.INSTANCE;
        }
        LoanUtils.LoanRequestScreen(this.bottomPadding, this.onBack, this.onFinish, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
