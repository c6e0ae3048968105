package unnamed;

import kotlin.jvm.functions.Function0;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.TransferOptions;

/**
 * The transfer screen's Continue: checks the form and opens the confirm sheet. An amount over the
 * source's balance is refused with the amount's error; without a destination (no target, no
 * recipient found, no number whose holder is confirmed) the sheet stays closed. The ledger checks
 * the rest (the daily limit, the code) when the transfer is sent.
 */
public final class TransferContinueAction implements Function0 {
    public final String destinationLabel;
    public final String normalizedPhone;
    public final long amount;
    public final Account source;
    public final TransferOptions options;
    public final MutableState kindState;
    public final MutableState amountError;
    public final MutableState confirmVisible;

    public TransferContinueAction(String destinationLabel, String normalizedPhone, long amount, Account source, TransferOptions options, MutableState kindState,
            MutableState amountError, MutableState confirmVisible) {
        this.destinationLabel = destinationLabel;
        this.normalizedPhone = normalizedPhone;
        this.amount = amount;
        this.source = source;
        this.options = options;
        this.kindState = kindState;
        this.amountError = amountError;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object invoke() {
        if (this.amount <= 0L) {
            this.amountError.setValue("Enter an amount.");
        } else if (this.amount > this.source.balance) {
            this.amountError.setValue("Not enough money. The balance is " + Formatters.formatAmount(this.source.balance, true) + ".");
        } else if (this.destinationLabel != null) {
            this.amountError.setValue(null);
            this.confirmVisible.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
