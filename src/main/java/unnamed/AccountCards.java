package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Instalment;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.core.Portfolio;
import ug.co.greenline.customer.core.TransactionLine;

/**
 * Cards and rows about one account, and the pieces of an institution's card.
 */
public final class AccountCards {
    /**
     * The due card of a loan: the date of the next instalment and its amount, and any arrears,
     * with its "Pay" button (ScreenItemRenderer case 8), which calls onClick. Parts the account
     * does not have are left out.
     */
    public static void DueDateLabel(Account account, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-672110453);
        composer.openNode(new UiNode("column"));
        if (account.nextDueDate != null) {
            line("Due " + Formatters.formatDate(account.nextDueDate, false), composer);
        }
        if (account.nextAmount != null) {
            line(Formatters.formatAmount(account.nextAmount.longValue(), true), composer);
        }
        if (account.arrears != null && account.arrears.longValue() > 0L) {
            line("Arrears " + Formatters.formatAmount(account.arrears.longValue(), true), composer);
        }
        composer.openNode(UiNode.button(onClick, true));
        new ScreenItemRenderer((byte) 8).invoke(BUTTON_ROW, composer, 0);
        composer.closeNode();
        composer.closeNode();
        composer.endRestartGroup();
    }

    /**
     * Home's shortcuts under their header (content): "Send Money" (onSend), "Mobile Money" (onPay) and the
     * statement of the customer's first savings account, else of the first account (onAccount); the
     * statement is left out when the portfolio has no account.
     */
    public static void QuickActions(Institution institution, Portfolio portfolio, ComposableFunction content, Mapper onAccount, Action onSend, Action onPay, UiComposer composer, int changed) {
        composer.startRestartGroup(-1163524513);
        content.invoke(ITEM, composer, 0);
        button("Send Money", onSend, composer);
        button("Mobile Money", onPay, composer);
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

    /*
     * An account's row under its type's header: its product, its number (Account.formatAccountNo)
     * and its balance; tapping it calls onClick.
     */
    public static void AccountTypeHeader(Account account, Function0 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1405126839);
        composer.openNode(UiNode.button(onClick, true));
        line(account.product, composer);
        line(account.formatAccountNo(), composer);
        line(Formatters.formatAmount(account.balance, true), composer);
        composer.closeNode();
        composer.endRestartGroup();
    }

    /* One statement line: its date, what it was, and its amount, signed "+ " in and "- " out. */
    public static void TransactionRow(TransactionLine transaction, UiComposer composer, int changed) {
        composer.startRestartGroup(1917469930);
        line(Formatters.formatDate(transaction.date, false), composer);
        line(transaction.type, composer);
        line((transaction.credit ? "+ " : "- ") + Formatters.formatAmount(transaction.amount, true), composer);
        composer.endRestartGroup();
    }

    /*
     * One instalment of a loan's schedule: its number and due date, its total, and "Paid" or what
     * is still outstanding. isLast only leaves out the divider under the last row, which only draws.
     */
    public static void InstalmentRow(Instalment instalment, boolean isLast, UiComposer composer, int changed) {
        composer.startRestartGroup(-1183417362);
        line(instalment.number + ". " + Formatters.formatDate(instalment.dueDate, false), composer);
        line(Formatters.formatAmount(instalment.total, true), composer);
        line(instalment.paid ? "Paid" : "Outstanding " + Formatters.formatAmount(instalment.outstanding, true), composer);
        composer.endRestartGroup();
    }

    /*
     * The institution's logo state: the bytes SessionApiAction case 0 fetches from the live ledger
     * (InstitutionLogoEffect), null until then, when it has none, and with the demo ledger.
     */
    public static SnapshotState<byte[]> rememberLogo(Institution institution, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new SnapshotState<byte[]>(null);
            composer.updateRememberedValue(slot);
        }
        SnapshotState<byte[]> logo = (SnapshotState<byte[]>) slot;
        LedgerApi api = ((AuthContainer) composer.consume(AuthContainerKey.local)).payments;
        if (api instanceof LedgerApiClient) {
            Effects.launchedEffect(new InstitutionLogoEffect((LedgerApiClient) api, institution.identifier, logo), composer, institution.identifier);
        }
        return logo;
    }

    /*
     * The institution's logo at size dp: the image once its bytes have come, else the initial of
     * its name in their place.
     */
    public static void InstitutionLogo(Institution institution, float size, Object logo, UiComposer composer, int changed) {
        byte[] bytes = logo instanceof SnapshotState ? ((SnapshotState<byte[]>) logo).getValue() : null;
        if (bytes != null) {
            Icon.render(new ImageVector(institution.name + " logo"), institution.name + " logo", null, 0L, composer, 0, 4);
        } else if (!institution.name.isEmpty()) {
            line(institution.name.substring(0, 1).toUpperCase(), composer);
        }
    }

    /* An icon before one line of text (the institution's address, its registration number). */
    public static void IconLine(ImageVector icon, String text, UiComposer composer, int changed) {
        Icon.render(icon, null, null, 0L, composer, 0, 4);
        line(text, composer);
    }

    /* A row with an icon and a label that calls onClick when tapped ("Switch Institution"); the icon before the label only draws. */
    public static void ActionRow(ImageVector icon, String label, Function0 onClick, UiComposer composer, int changed) {
        composer.openNode(UiNode.button(onClick, true));
        composer.emit(UiNode.text(label));
        composer.closeNode();
    }

    private static void button(String label, Action onClick, UiComposer composer) {
        composer.openNode(UiNode.button(onClick, true));
        composer.emit(UiNode.text(label));
        composer.closeNode();
    }

    private static final xi2 BUTTON_ROW = new xi2() {
    };

    private static final zd1 ITEM = new zd1() {
    };

    /* One line of the card in the body style; only the text is given. */
    private static void line(String text, UiComposer composer) {
        Text.plain(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScaleLocal.KEY)).bodyStyle, composer, 0, 0, 131070);
    }
}
