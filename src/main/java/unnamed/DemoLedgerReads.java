package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import ug.co.greenline.customer.core.LoanCatalog;
import ug.co.greenline.customer.core.TransferLine;
import ug.co.greenline.customer.core.TransferOptions;

/**
 * Demo ledger answers that read the demo repository, chosen by id: 0 the transfer options, 1 the
 * session's tokens, 2 the loan catalog.
 */
public final class DemoLedgerReads implements Function0 {
    public final LoanDemoRepository repository;
    public final byte id;

    public DemoLedgerReads(LoanDemoRepository repository, byte id) {
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // Transfers between the customer's own accounts do not count towards the daily limit.
                long sent = 0L;
                for (TransferLine line : this.repository.transfers) {
                    if (line.kind != TransferType.OWN_ACCOUNT) sent += line.amount;
                }
                ArrayList<TransferLine> recent = new ArrayList<>(this.repository.transfers);
                java.util.Collections.reverse(recent);
                return new TransferOptions(sent, Math.max(0L, 1_000_000L - sent), LoanDemoRepository.profile.msisdn, recent);
            }
            case 1:
                return this.repository.getTokens();
            default:
                return new LoanCatalog(LoanDemoRepository.loanProducts, this.repository.getLoanRequests());
        }
    }
}
