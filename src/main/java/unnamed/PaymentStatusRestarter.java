/*
 * Stores the arguments of one PaymentStatusScreen call and repeats the call on invoke; flags get
 * bit 0 set and defaults are handed back untouched.
 */
package unnamed;

/**
 * Restart lambda of MobileMoneyScreens.PaymentStatusScreen: composes it again with the same arguments.
 */
public final class PaymentStatusRestarter implements Content {
    public final long paymentId;
    public final String accountId;
    public final long amount;
    public final String phoneNumber;
    public final boolean isWithdrawal;
    public final Callback0 onDone;
    public final int flags;
    /**
     * Kept apart from flags and never altered, so the rerun takes defaults for the same
     * parameters.
     */
    public final int defaults;

    public PaymentStatusRestarter(long paymentId, String accountId, long amount, String phoneNumber, boolean isWithdrawal, Callback0 onDone, int flags, int defaults) {
        this.paymentId = paymentId;
        this.accountId = accountId;
        this.amount = amount;
        this.phoneNumber = phoneNumber;
        this.isWithdrawal = isWithdrawal;
        this.onDone = onDone;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read; flags 10 with defaults 4, for example, are
        // passed as 11 and 4.
        MobileMoneyScreens.PaymentStatusScreen(this.paymentId, this.accountId, this.amount, this.phoneNumber, this.isWithdrawal, this.onDone, (Composer) composer, this.flags | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
