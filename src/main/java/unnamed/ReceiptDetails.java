package unnamed;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Payment;

/**
 * The PaymentStatus screen's receipt card: the account (its product and number when the portfolio
 * has it), the mobile-money number it came from (or went to, for a withdrawal), and the network's
 * reference once there is one.
 */
public final class ReceiptDetails implements ComposableFunction {
    public final boolean isWithdrawal;
    public final String phoneNumber;
    public final Account account;
    public final String accountId;
    public final MutableState payment;

    public ReceiptDetails(boolean isWithdrawal, String phoneNumber, Account account, String accountId, MutableState payment) {
        this.isWithdrawal = isWithdrawal;
        this.phoneNumber = phoneNumber;
        this.account = account;
        this.accountId = accountId;
        this.payment = payment;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        Payment shown = (Payment) this.payment.getValue();
        String accountText = this.account != null ? this.account.product + "\n" + this.account.formatAccountNo() : this.accountId;
        PaymentWidgets.detailRow("Account", accountText, ui);
        PaymentWidgets.detailRow(this.isWithdrawal ? "To" : "From", Formatters.formatPhone(this.phoneNumber), ui);
        if (shown.reference != null) {
            PaymentWidgets.detailRow("Reference", shown.reference, ui);
        }
        return UnitValue.INSTANCE;
    }
}
