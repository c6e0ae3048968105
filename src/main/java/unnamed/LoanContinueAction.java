package unnamed;

import kotlin.jvm.functions.Function0;

import ug.co.greenline.customer.core.LoanProduct;

/**
 * The loan form's Continue: with a product chosen and an amount within its range, clears the
 * error and opens the confirm sheet; otherwise says what is wrong under the form.
 */
public final class LoanContinueAction implements Function0 {
    public final LoanProduct product;
    public final long amount;
    public final MutableState error;
    public final MutableState showConfirm;

    public LoanContinueAction(LoanProduct product, long amount, MutableState error, MutableState showConfirm) {
        this.product = product;
        this.amount = amount;
        this.error = error;
        this.showConfirm = showConfirm;
    }

    /* The message for the form, or null when the request can go ahead. */
    public static String validate(LoanProduct product, long amount) {
        if (product == null) {
            return "Choose a loan first.";
        }
        if (amount <= 0L) {
            return "Enter the amount you need.";
        }
        if (product.minAmount != null && amount < product.minAmount.longValue()) {
            return "The least you can ask for is " + Formatters.formatAmount(product.minAmount.longValue(), true) + ".";
        }
        if (product.maxAmount != null && amount > product.maxAmount.longValue()) {
            return "The most you can ask for is " + Formatters.formatAmount(product.maxAmount.longValue(), true) + ".";
        }
        return null;
    }

    @Override
    public final Object invoke() {
        String message = validate(this.product, this.amount);
        this.error.setValue(message);
        if (message == null) {
            this.showConfirm.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
