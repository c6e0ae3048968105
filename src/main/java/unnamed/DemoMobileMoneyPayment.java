package unnamed;

import kotlin.jvm.functions.Function0;

import ug.co.greenline.customer.core.Payment;

/**
 * The demo ledger's mobile-money payment into an account: checks the PIN and starts a pending
 * payment, whose state the demo keeps by payment id.
 */
public final class DemoMobileMoneyPayment implements Function0 {
    public final String pin;
    public final LoanDemoRepository repository;
    public final long amount;
    public final String msisdn;

    public DemoMobileMoneyPayment(String pin, LoanDemoRepository repository, Long amount, String msisdn) {
        this.pin = pin;
        this.repository = repository;
        this.amount = amount;
        this.msisdn = msisdn;
    }

    @Override
    public final Object invoke() {
        if (!this.pin.equals(this.repository.getPin())) {
            throw new AppException("wrong_pin", "Wrong PIN. Nothing was paid.", null);
        }
        long paymentId = this.repository.getNextId();
        this.repository.setNextId(paymentId + 1);
        this.repository.getPaymentStatuses().put(paymentId, "PENDING");
        this.repository.paymentAmounts.put(paymentId, this.amount);
        return new Payment(paymentId, this.amount, this.msisdn != null ? this.msisdn : LoanDemoRepository.profile.msisdn);
    }
}
