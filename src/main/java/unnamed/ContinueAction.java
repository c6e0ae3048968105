package unnamed;

import kotlin.Pair;

/**
 * The Pay screen's Continue: an amount is needed, and when another number is chosen it must be an
 * MTN or Airtel mobile number; then the (amount, number) pair waits for confirmation (the customer's
 * own number when no other is chosen). A refusal shows under the amount.
 */
public final class ContinueAction implements Callback0 {
    public final String normalizedPhone;
    public final String payerPhone;
    public final long amount;
    public final MutableState otherNumber;
    public final MutableState error;
    public final MutableState pending;

    public ContinueAction(String normalizedPhone, String payerPhone, long amount, MutableState otherNumber, MutableState error,
            MutableState pending) {
        this.normalizedPhone = normalizedPhone;
        this.payerPhone = payerPhone;
        this.amount = amount;
        this.otherNumber = otherNumber;
        this.error = error;
        this.pending = pending;
    }

    @Override
    public Object invoke() {
        boolean useOther = (Boolean) this.otherNumber.getValue();
        if (this.amount <= 0L) {
            this.error.setValue("Enter the amount to pay.");
        } else if (useOther && this.normalizedPhone == null) {
            this.error.setValue("Enter an MTN or Airtel number, like 0772 123 456.");
        } else {
            this.error.setValue(null);
            this.pending.setValue(new Pair(this.amount, useOther ? this.normalizedPhone : this.payerPhone));
        }
        return UnitValue.INSTANCE;
    }
}
