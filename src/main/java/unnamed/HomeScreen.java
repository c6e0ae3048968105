/*
 * Composes the Home tab in one restart group. It reads the session institution and the portfolio
 * load state, then draws one of three branches: failure, loaded or loading. A loaded portfolio
 * gives account rows keyed by account number, due cards, and quick actions wired to HomeActions
 * kinds. It also gives a recent-transactions block whose loader is remembered per account and
 * portfolio.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.core.Portfolio;
import ug.co.greenline.customer.core.TransactionLine;
import ug.co.greenline.customer.ui.PayTab;
import ug.co.greenline.customer.ui.Transfer;

/**
 * Home (MainTabScreens case 5): the session institution's accounts by type, savings, loans and
 * shares (each opens its detail), the due card of each loan with an instalment to pay, the quick
 * actions, and the recent transactions of the first savings account. While the portfolio loads,
 * loading rows show; a failed load shows its message and a retry.
 */
public final class HomeScreen {
    /**
     * The number of recent lines asked of the ledger for the first savings account.
     */
    private static final int RECENT_TRANSACTIONS = 5;

    /**
     * One empty instance is shared by every item renderer call in this file.
     */
    private static final zd1 ITEM = new zd1() {
    };

    /**
     * One empty scope is shared by every due card.
     */
    private static final StackScope CARD = new StackScope() {
    };

    public static void show(Navigator navigator, UiComposer composer) {
        composer.startRestartGroup(-1509735126);
        AuthContainer container = (AuthContainer) composer.consume(AuthContainerKey.local);
        Institution institution = ComposeFns.collectAsState(container.viewModel.getUiState(), composer).getValue().institution;
        PortfolioViewModel portfolioViewModel = PortfolioViewModel.of(composer);
        LoadState load = ComposeFns.collectAsState(portfolioViewModel.state, composer).getValue();
        if (load instanceof LoadFailed) {
            // The retry is LoadRetryActions case 7 on the same portfolio view model.
            la0.e(((LoadFailed) load).message, new LoadRetryActions(portfolioViewModel, (byte) 7), composer, 0);
        } else if (load instanceof Loaded) {
            Portfolio portfolio = (Portfolio) ((Loaded) load).data;
            // An empty portfolio still goes on below: renderer case 1 is drawn, the account loop
            // draws nothing, and QuickActions is still composed.
            if (portfolio.getAll().isEmpty()) {
                new ScreenItemRenderer((byte) 1).invoke(ITEM, composer, 0);
            }
            HomeActions openAccount = new HomeActions(navigator, null, (byte) 0);
            ArrayList<Account> accounts = portfolio.getAll();
            ListItemContent accountRow = new ListItemContent(accounts, openAccount, (byte) 2);
            for (int index = 0; index < accounts.size(); index++) {
                // Each row sits in a movable group keyed by its account number, so its remembered
                // state follows the account if the list reorders.
                composer.startMovableGroup(-1509735127, accounts.get(index).accountNo);
                accountRow.invoke(ITEM, index, composer, 0);
                composer.end(false);
            }
            for (Object loan : portfolio.loans) {
                // Only loans with a next instalment amount get a due card; kind 1 opens Pay for
                // it.
                if (((Account) loan).nextAmount != null) {
                    new ComposeLambda2(loan, new HomeActions(navigator, null, (byte) 1), (byte) 4).invoke(CARD, composer, 0);
                }
            }
            // Statement uses kind 2, which opens AccountDetail with its flag true. Transfer and
            // PayTab are tab routes using kind 3.
            AccountScreens.QuickActions(institution, portfolio, new ComposableLambda(-1163524514, true, new ScreenItemRenderer((byte) 7)), new HomeActions(navigator, null, (byte) 2),
                    new HomeActions(navigator, Transfer.INSTANCE, (byte) 3), new HomeActions(navigator, new PayTab(), (byte) 3), composer, 0);
            // Recent lines come only from savings.get(0); with no savings the block is skipped.
            if (!portfolio.savings.isEmpty()) {
                recentTransactions(container.payments, institution, (Account) portfolio.savings.get(0), portfolio, composer);
            }
        } else {
            // While loading, ComposableBlock case 2 draws three placeholder rows at indices 0 to
            // 2.
            ComposableBlock loadingRow = new ComposableBlock((byte) 2);
            for (int index = 0; index < 3; index++) {
                loadingRow.invoke(null, index, composer, 0);
            }
        }
        composer.endRestartGroup();
    }

    /* Loaded again whenever the portfolio is, so that a payment's line shows with its new balance. */
    private static void recentTransactions(LedgerApi api, Institution institution, Account account, Portfolio portfolio, UiComposer composer) {
        composer.startReplaceableGroup(-1390254311);
        // The non-short-circuit | makes both changed calls run every time, keeping the composer's
        // slot reads in step. A new account number or portfolio instance makes this true.
        boolean changed = composer.changed(account.accountNo) | composer.changed(portfolio);
        Object slot = composer.rememberedValue();
        // The loader is built on first composition (slot still EMPTY) or after a change and is
        // kept otherwise, so a plain recomposition does not fetch again.
        if (changed || slot == UiComposer.EMPTY) {
            slot = new LoaderViewModel(Loads.transactions(api, institution.identifier, account.accountNo, RECENT_TRANSACTIONS));
            composer.updateRememberedValue(slot);
        }
        LoadState load = ComposeFns.collectAsState(((LoaderViewModel) slot).state, composer).getValue();
        // The heading (renderer case 5) and rows show only for a non-empty loaded list; loading,
        // failure and an empty list draw nothing here.
        if (load instanceof Loaded && !((List) ((Loaded) load).data).isEmpty()) {
            new ScreenItemRenderer((byte) 5).invoke(ITEM, composer, 0);
            List lines = (List) ((Loaded) load).data;
            ListItemContent row = new ListItemContent(lines, load, (byte) 0);
            for (int index = 0; index < lines.size(); index++) {
                // Rows are keyed by transaction id so each keeps its place across reloads.
                composer.startMovableGroup(-1390254312, ((TransactionLine) lines.get(index)).id);
                row.invoke(ITEM, index, composer, 0);
                composer.end(false);
            }
        }
        composer.endReplaceableGroup(false);
    }
}
