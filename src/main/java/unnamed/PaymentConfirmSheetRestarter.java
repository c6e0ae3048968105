/*
 * Captures the arguments of one PaymentConfirmSheet call, including the busy state and both
 * callbacks, and replays the call when invoked with a composer; the only value it alters is the
 * flags, whose bit 0 it sets.
 */
package unnamed;

import ug.co.greenline.customer.core.Account;

/**
 * Restart lambda of MobileMoneyScreens.PaymentConfirmSheet: composes it again with the same arguments.
 */
public final class PaymentConfirmSheetRestarter implements Content {
    public final Account account;
    public final long amount;
    public final String phoneNumber;
    public final String registeredName;
    public final String feeText;
    public final boolean busy;
    public final Callback0 onDismiss;
    public final Callback1 onConfirm;
    public final int flags;

    public PaymentConfirmSheetRestarter(Account account, long amount, String phoneNumber, String registeredName, String feeText, boolean busy, Callback0 onDismiss, Callback1 onConfirm, int flags) {
        this.account = account;
        this.amount = amount;
        this.phoneNumber = phoneNumber;
        this.registeredName = registeredName;
        this.feeText = feeText;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored and the composer must be a Composer; flags stored as 8
        // are passed as 9, while amount and busy go back exactly as captured.
        MobileMoneyScreens.PaymentConfirmSheet(this.account, this.amount, this.phoneNumber, this.registeredName, this.feeText, this.busy, this.onDismiss, this.onConfirm, (Composer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
