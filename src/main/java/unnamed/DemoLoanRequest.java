/*
 * Files a demo loan request. It fails with an AppException when the PIN is wrong, the product is
 * unknown (status 404) or the amount is outside the product's bounds. Otherwise it takes the
 * repository's next id, adds a PENDING request dated today and returns the catalog with the
 * updated request list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.time.LocalDate;

import ug.co.greenline.customer.core.LoanCatalog;
import ug.co.greenline.customer.core.LoanProduct;
import ug.co.greenline.customer.core.LoanRequest;

/**
 * The demo ledger's loan request: checks the PIN and the product's amount range, then puts the
 * new request first and answers the catalog.
 */
public final class DemoLoanRequest implements Function0 {
    public final String pin;
    public final LoanDemoRepository repository;
    public final long amount;
    public final long productId;

    public DemoLoanRequest(String pin, LoanDemoRepository repository, Long amount, Long productId) {
        this.pin = pin;
        this.repository = repository;
        this.amount = amount;
        this.productId = productId;
    }

    @Override
    public final Object invoke() {
        if (!this.pin.equals(this.repository.getPin())) {
            throw new AppException("wrong_pin", "Wrong PIN. The request was not sent.", null);
        }
        LoanProduct product = null;
        // The loop does not stop at a match, so when two products share an id the last one is
        // used.
        for (LoanProduct candidate : LoanDemoRepository.loanProducts) {
            if (candidate.id == this.productId) product = candidate;
        }
        if (product == null) {
            throw new AppException("product_unknown", "That loan product is not offered.", 404);
        }
        // A null bound is not checked. For example, a minimum of 100,000 with no maximum accepts
        // 5,000,000 but refuses 50,000.
        if ((product.minAmount != null && this.amount < product.minAmount) || (product.maxAmount != null && this.amount > product.maxAmount)) {
            throw new AppException("amount_out_of_range", "Choose an amount from " + Formatters.formatAmount(product.minAmount, true)
                    + " to " + Formatters.formatAmount(product.maxAmount, false) + ".", null);
        }
        // The counter is advanced before the insert, so the next request or demo payment gets id +
        // 1.
        long id = this.repository.getNextId();
        this.repository.setNextId(id + 1);
        this.repository.getLoanRequests().add(0, new LoanRequest(id, product.name, this.amount, "PENDING", "Waiting", null, null,
                LocalDate.now().toString()));
        return new LoanCatalog(LoanDemoRepository.loanProducts, this.repository.getLoanRequests());
    }
}
