/*
 * Invoking it builds a plain-text receipt from the payment and session states and opens Android's
 * share chooser with it. receiptText reads both states only when it is called, so the text
 * reflects their values at the moment of the tap, not when the action was built. invoke wraps that
 * text in an ACTION_SEND intent inside a chooser and starts it from the given context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.core.Payment;

/**
 * The PaymentStatus screen's "Share Receipt": Android's share chooser with the receipt as text
 * (the institution, amount, account, number and reference).
 */
public final class ShareReceiptAction implements Callback0 {
    public final Account account;
    public final String accountId;
    public final Context context;
    public final MutableState session;
    public final MutableState payment;

    public ShareReceiptAction(Account account, String accountId, Context context, MutableState session, MutableState payment) {
        this.account = account;
        this.accountId = accountId;
        this.context = context;
        this.session = session;
        this.payment = payment;
    }

    /** The receipt as the customer shares it. */
    public String receiptText() {
        // The payment state must hold a Payment here, because its amount is read below without a
        // null check.
        Payment paid = (Payment) this.payment.getValue();
        Institution institution = ((AuthUiState) this.session.getValue()).institution;
        StringBuilder text = new StringBuilder("Payment receipt");
        if (institution != null) {
            text.append('\n').append(institution.name);
        }
        text.append("\nAmount: ").append(Formatters.formatAmount(paid.amount, true));
        // The account's product and formatted number are preferred; for example, product "Savings"
        // gives "Savings " followed by formatAccountNo's text. With no account, the plain
        // accountId is shown instead.
        text.append("\nAccount: ").append(this.account != null ? this.account.product + " " + this.account.formatAccountNo() : this.accountId);
        // A missing msisdn is formatted as an empty string, so the From line always appears.
        text.append("\nFrom: ").append(Formatters.formatPhone(paid.msisdn != null ? paid.msisdn : ""));
        if (paid.reference != null) {
            text.append("\nReference: ").append(paid.reference);
        }
        return text.toString();
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, receiptText());
        Intent chooser = Intent.createChooser(send, "Share Receipt");
        // Starting an activity from a context that is not an Activity, such as the application
        // context, requires FLAG_ACTIVITY_NEW_TASK. An Activity context starts the chooser in its
        // own task without it.
        if (!(this.context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
        return UnitValue.INSTANCE;
    }
}
