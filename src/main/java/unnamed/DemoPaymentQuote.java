package unnamed;

import kotlin.jvm.functions.Function0;

import ug.co.greenline.customer.core.PaymentQuote;

/**
 * The demo ledger's payment quote: a 1% fee, at least 500, for a payment into an account, and 2%
 * for a withdrawal to mobile money. The customer pays the fee on top.
 */
public final class DemoPaymentQuote implements Function0 {
    public final long amount;
    public final boolean withdrawal;

    public DemoPaymentQuote(Long amount, Boolean withdrawal) {
        this.amount = amount;
        this.withdrawal = withdrawal;
    }

    @Override
    public final Object invoke() {
        long fee = this.withdrawal ? this.amount * 2 / 100 : Math.max(500L, this.amount / 100);
        return new PaymentQuote(fee, this.amount + fee, this.amount, null, 0);
    }
}
