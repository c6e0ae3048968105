package unnamed;

import ug.co.greenline.customer.core.Account;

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

    /* One line of the card in the body style; only the text is given. */
    private static void line(String text, UiComposer composer) {
        Text.plain(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.KEY)).bodyStyle, composer, 0, 0, 131070);
    }
}
