/*
 * Fetches one demo payment and moves it on a step. Each call reads the payment's status from the
 * repository map, stores the next status there, and returns a Payment built from it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import ug.co.greenline.customer.core.Payment;

/**
 * The demo ledger's payment status: each fetch moves a payment one step, from PENDING to
 * RECEIVED to COMPLETED.
 */
public final class DemoPaymentStatus implements Function0 {
    public final LoanDemoRepository repository;
    public final long paymentId;

    public DemoPaymentStatus(LoanDemoRepository repository, Long paymentId) {
        this.repository = repository;
        this.paymentId = paymentId;
    }

    @Override
    public final Object invoke() {
        String status = this.repository.getPaymentStatuses().get(this.paymentId);
        if (status == null) {
            throw new AppException("payment_unknown", "No payment has that number.", 404);
        }
        // Any status other than PENDING becomes COMPLETED. Fetches of a new PENDING payment give
        // RECEIVED, then COMPLETED, then COMPLETED again.
        String next = status.equals("PENDING") ? "RECEIVED" : "COMPLETED";
        this.repository.getPaymentStatuses().put(this.paymentId, next);
        // Only a completed payment carries a reference: payment 42 gets MM-42.
        String reference = next.equals("COMPLETED") ? "MM-" + this.paymentId : null;
        // A payment with no stored amount is reported with amount 0.
        Long amount = this.repository.paymentAmounts.get(this.paymentId);
        return new Payment(this.paymentId, next, amount != null ? amount.longValue() : 0L, null, reference, null);
    }
}
