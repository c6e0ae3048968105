package unnamed;

import java.util.List;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.core.Portfolio;

/**
 * Cards about one account.
 */
public final class AccountCards {
    /**
     * The due card of a loan: the date of the next instalment and its amount, and any arrears;
     * tapping it calls onClick. Parts the account does not have are left out.
     */
    public static void DueDateLabel(Account account, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-672110453);
        composer.openNode(UiNode.button(onClick, true));
        if (account.nextDueDate != null) {
            line("Due " + Formatters.formatDate(account.nextDueDate, false), composer);
        }
        if (account.nextAmount != null) {
            line(Formatters.formatAmount(account.nextAmount.longValue(), true), composer);
        }
        if (account.arrears != null && account.arrears.longValue() > 0L) {
            line("Arrears " + Formatters.formatAmount(account.arrears.longValue(), true), composer);
        }
        composer.closeNode();
        composer.endRestartGroup();
    }

    /**
     * Home's shortcuts under their header (content): "Send Money" (onSend), "Pay" (onPay) and the
     * statement of the customer's first savings account, else of the first account (onAccount); the
     * statement is left out when the portfolio has no account.
     */
    public static void QuickActions(Institution institution, Portfolio portfolio, ComposableFunction content, Mapper onAccount, Action onSend, Action onPay, UiComposer composer, int changed) {
        composer.startRestartGroup(-1163524513);
        content.invoke(null, composer, 0);
        button("Send Money", onSend, composer);
        button("Pay", onPay, composer);
        List<Account> accounts = !portfolio.savings.isEmpty() ? (List<Account>) portfolio.savings : (List<Account>) portfolio.getAll();
        if (!accounts.isEmpty()) {
            Account account = accounts.get(0);
            button("Statement", new Action() {
                @Override
                public Object invoke() {
                    return onAccount.invoke(account);
                }
            }, composer);
        }
        composer.endRestartGroup();
    }

    private static void button(String label, Action onClick, UiComposer composer) {
        composer.openNode(UiNode.button(onClick, true));
        composer.emit(UiNode.text(label));
        composer.closeNode();
    }

    /* One line of the card in the body style; only the text is given. */
    private static void line(String text, UiComposer composer) {
        Text.plain(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.KEY)).bodyStyle, composer, 0, 0, 131070);
    }
}
