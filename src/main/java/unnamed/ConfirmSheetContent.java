package unnamed;

import ug.co.greenline.customer.core.Account;

/**
 * The Pay screen's confirm sheet content: PaymentConfirmContent with the payment's details (From
 * is the number's registered holder over the number; the fee is the quote's text) and its two
 * steps, the details and the PIN.
 */
public final class ConfirmSheetContent implements ComposableFunction {
    public final Callback0 onDismiss;
    public final boolean busy;
    public final long amount;
    public final Account account;
    public final Callback1 onConfirm;
    public final MutableState pinStep;
    public final String registeredName;
    public final String phoneNumber;
    public final String fee;
    public final MutableState pinText;

    public ConfirmSheetContent(Callback0 onDismiss, boolean busy, long amount, Account account, Callback1 onConfirm, MutableState pinStep,
            String registeredName, String phoneNumber, String fee, MutableState pinText) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.amount = amount;
        this.account = account;
        this.onConfirm = onConfirm;
        this.pinStep = pinStep;
        this.registeredName = registeredName;
        this.phoneNumber = phoneNumber;
        this.fee = fee;
        this.pinText = pinText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new PaymentConfirmContent(this.onDismiss, this.busy, this.amount, this.account, this.onConfirm, this.pinStep,
                this.registeredName, this.phoneNumber, this.fee, this.pinText).invoke(scope, composer, changed);
    }
}
