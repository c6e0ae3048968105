/*
 * Keeps one PaymentScreenContent call's arguments and makes the same call again each time it is
 * invoked with a composer, with bit 0 of the flags set.
 */
package unnamed;

/**
 * Restart lambda of MobileMoneyScreens.PaymentScreenContent (ids 0 and 1: its two exits): composes it again with the same arguments.
 */
public final class PaymentScreenRestarter implements Content {
    public final String accountId;
    /**
     * A boxed Long, so null can be stored and passed on as it was given.
     */
    public final Long initialAmount;
    public final boolean accountLocked;
    public final boolean showBack;
    public final float bottomPadding;
    public final Callback0 onBack;
    public final Callback1 onPaid;
    public final int flags;
    public final byte id;

    public PaymentScreenRestarter(String accountId, Long initialAmount, boolean accountLocked, boolean showBack, float bottomPadding, Callback0 onBack, Callback1 onPaid, int flags, byte id) {
        this.accountId = accountId;
        this.initialAmount = initialAmount;
        this.accountLocked = accountLocked;
        this.showBack = showBack;
        this.bottomPadding = bottomPadding;
        this.onBack = onBack;
        this.onPaid = onPaid;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer argument is used, cast to Composer; flags stored as 6 arrive as 7, and
        // the callbacks are the same objects that were captured.
        MobileMoneyScreens.PaymentScreenContent(this.accountId, this.initialAmount, this.accountLocked, this.showBack, this.bottomPadding, this.onBack, this.onPaid, (Composer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
