/*
 * Builds the account screen from remembered state slots claimed in a fixed order every frame, then
 * finds the route's account in the loaded portfolio. Until that account is found it shows only a
 * top bar and either the portfolio's failure message or a spinner. Once found, it draws the card,
 * a loan's due card, the statement sheet when open, and the transaction and schedule lists. Each
 * list is fed by its own LoaderViewModel, which is created once in its slot and read through
 * collectAsState. The statement sheet shares its from, to, busy and open states with
 * StatementDownload, which reads the dates and closes the sheet when a download succeeds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.core.Institution;
import ug.co.greenline.customer.core.Portfolio;
import ug.co.greenline.customer.ui.AccountDetail;
import ug.co.greenline.customer.ui.Pay;

/**
 * One account (the AccountDetail route, NavScreens case 1): its product, number (with a copy key),
 * balance, a loan's due card (its Pay opens Pay on this loan), the statement sheet (open at once
 * when the route asks for the statement), the account's recent transactions and a loan's schedule.
 */
public final class AccountDetailScreen {
    private static final StackScope SCOPE = new StackScope() {
    };

    public static void AccountDetail(Navigator navigator, AccountDetail route, UiComposer composer, int changed) {
        composer.startRestartGroup(-182372614);
        AuthContainer container = (AuthContainer) composer.consume(AuthContainerKey.local);
        Callback callback = (Callback) composer.consume(CallbackKey.local);
        Context context = (Context) composer.consume(ActivityKey.local);
        // With no institution chosen, institutionId falls back to the empty string, and the
        // loaders are built with it.
        Institution institution = container.viewModel.getUiState().getValue().institution;
        String institutionId = institution != null ? institution.identifier : "";
        LoadState portfolio = ComposeFns.collectAsState(PortfolioViewModel.of(composer).state, composer).getValue();
        // The screen's states come first, in the same order every frame.
        RememberedScope scope = Effects.rememberCoroutineScope(composer);
        // The route's statement flag seeds this state only on the first frame; after that the
        // remembered state keeps whatever the sheet's keys set.
        SnapshotState<Boolean> statementOpen = remember(composer, new SnapshotState<>(route.statement));
        // The range starts as this month so far.
        SnapshotState<String> from = remember(composer, new SnapshotState<>(LocalDate.now().withDayOfMonth(1).toString()));
        SnapshotState<String> to = remember(composer, new SnapshotState<>(LocalDate.now().toString()));
        SnapshotState<Boolean> busy = remember(composer, new SnapshotState<>(Boolean.FALSE));
        // The loader is built once, with the route's accountNo at first composition, so its load
        // is not rebuilt on later frames.
        Object linesSlot = composer.rememberedValue();
        if (linesSlot == UiComposer.EMPTY) {
            linesSlot = new LoaderViewModel(AccountLoads.transactions(container.payments, institutionId, route.accountNo));
            composer.updateRememberedValue(linesSlot);
        }
        LoaderViewModel lines = (LoaderViewModel) linesSlot;
        LoadState transactions = ComposeFns.collectAsState(lines.state, composer).getValue();

        // Every account is checked with no early exit, so if two accounts share the number, the
        // last one wins.
        Account account = null;
        if (portfolio instanceof Loaded) {
            for (Account candidate : (List<Account>) ((Portfolio) ((Loaded) portfolio).data).getAll()) {
                if (candidate.accountNo.equals(route.accountNo)) {
                    account = candidate;
                }
            }
        }
        new ComposeLambda2(new MenuEntry(account != null ? account.product : "Account"), navigator, (byte) 3).invoke(SCOPE, composer, 0);
        // An early return here is allowed because every remembered slot above has already been
        // claimed this frame. The replace group is closed before the restart group so the groups
        // stay balanced.
        if (account == null) {
            composer.startReplaceGroup(-1820431);
            if (portfolio instanceof LoadFailed) {
                line(((LoadFailed) portfolio).message, composer);
            } else {
                Progress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            }
            composer.endGroup(false);
            composer.endRestartGroup();
            return;
        }
        composer.startReplaceGroup(-1820432);
        // The SwitchTask is passed as AccountCard's onCopy; the anonymous Action only opens the
        // statement sheet.
        AccountCard(account, new SwitchTask(new d9(context), account, callback, (byte) 0), new Action() {
            @Override
            public Object invoke() {
                statementOpen.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
        }, composer, 0);
        // The due card is shown only for loans that state a due date or an amount, and its Pay
        // goes through PayLoan.
        if (account.isLoan() && (account.nextDueDate != null || account.nextAmount != null)) {
            new ComposeLambda2(account, new PayLoan(navigator), (byte) 4).invoke(SCOPE, composer, 0);
        }
        if (statementOpen.getValue()) {
            // StatementDownload gets the same states the sheet edits, so it reads the typed range
            // and can set busy and close the sheet.
            statementSheet(new StatementDownload(scope, container.payments, institutionId, account.accountNo, from, to, busy, statementOpen, context, callback), statementOpen, from, to, busy.getValue(), composer);
        }
        AppWidgets.sectionTitle("Transactions", null, composer);
        rows(transactions, lines, (byte) 0, composer);
        // The schedule's slot sits inside this loan-only replace group, so its remembered loader
        // is claimed only when the account is a loan.
        if (account.isLoan()) {
            composer.startReplaceGroup(-1820433);
            Object scheduleSlot = composer.rememberedValue();
            if (scheduleSlot == UiComposer.EMPTY) {
                scheduleSlot = new LoaderViewModel(AccountLoads.schedule(container.payments, institutionId, account.accountNo));
                composer.updateRememberedValue(scheduleSlot);
            }
            LoaderViewModel schedule = (LoaderViewModel) scheduleSlot;
            AppWidgets.sectionTitle("Schedule", null, composer);
            rows(ComposeFns.collectAsState(schedule.state, composer).getValue(), schedule, (byte) 1, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        composer.endRestartGroup();
    }

    /**
     * The account's card (AccountScreens.w; ComposeLambda case 2 is its restart lambda): its number
     * with the copy key (onCopy), its balance, and the statement key (onStatement).
     */
    public static void AccountCard(Account account, Function0 onCopy, Function0 onStatement, UiComposer composer, int changed) {
        composer.startRestartGroup(-1820434);
        line(account.formatAccountNo(), composer);
        line(Formatters.formatAmount(account.balance, true), composer);
        button("Copy Account Number", onCopy, composer);
        button("Statement", onStatement, composer);
        composer.endRestartGroup();
    }

    /* The statement sheet: the range's two dates, Download (a spinner while it runs) and Close. */
    private static void statementSheet(Action onDownload, SnapshotState<Boolean> open, SnapshotState<String> from, SnapshotState<String> to,
                                       boolean busy, UiComposer composer) {
        composer.openNode(new UiNode("sheet"));
        // The action given here closes the sheet, and !busy is passed alongside it.
        g71.j("Account Statement", new Action() {
            @Override
            public Object invoke() {
                open.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }, !busy, composer, 0, 0);
        // The field stores the raw text; the date is parsed only when Download runs.
        AppWidgets.textField("From", from.getValue(), new ValueChangeHandler() {
            @Override
            public Object invoke(Object value) {
                from.setValue((String) value);
                return UnitValue.INSTANCE;
            }
        }, null, null, null, "statementFrom", composer);
        AppWidgets.textField("To", to.getValue(), new ValueChangeHandler() {
            @Override
            public Object invoke(Object value) {
                to.setValue((String) value);
                return UnitValue.INSTANCE;
            }
        }, null, null, null, "statementTo", composer);
        // Passing busy here gives the button its spinner while a download is running.
        AppWidgets.primaryButton("Download", onDownload, null, true, busy, composer);
        composer.closeNode();
    }

    /* A loaded list as rows of ListItemContent's kind (0 transactions, 1 instalments), else its message with a retry, else a spinner. */
    private static void rows(LoadState loaded, LoaderViewModel loader, byte kind, UiComposer composer) {
        // Every index of the loaded list goes through one ListItemContent of the given kind.
        if (loaded instanceof Loaded) {
            List items = (List) ((Loaded) loaded).data;
            ListItemContent row = new ListItemContent(items, loaded, kind);
            for (int index = 0; index < items.size(); index++) {
                row.invoke(null, index, composer, 0);
            }
        } else if (loaded instanceof LoadFailed) {
            line(((LoadFailed) loaded).message, composer);
            button("Try Again", new Action() {
                @Override
                public Object invoke() {
                    // Try Again hands this list's own loader to LoadRetryActions case 7.
                    return new LoadRetryActions(loader, (byte) 7).invoke();
                }
            }, composer);
        } else {
            Progress.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }
    }

    /* The due card's Pay: Pay on this loan with its next instalment, the account fixed. */
    private static final class PayLoan implements ComposableFunction {
        private final Navigator navigator;

        PayLoan(Navigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object invoke(Object accountNo, Object amount, Object locked) {
            // The amount is cast to a boxed Long, so an account with no next amount passes null
            // into the Pay route.
            Navigator.navigate(this.navigator, new Pay((String) accountNo, (Long) amount, (Boolean) locked));
            return UnitValue.INSTANCE;
        }
    }

    /* The value remembered in the next slot, first made from initial. */
    static <T> T remember(UiComposer composer, T initial) {
        // The value is claimed in call order. An empty slot stores initial, and later frames
        // return the stored value and ignore the newly built initial.
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = initial;
            composer.updateRememberedValue(slot);
        }
        return (T) slot;
    }

    static void button(String label, Function0 onClick, UiComposer composer) {
        composer.openNode(UiNode.button(onClick, true));
        composer.emit(UiNode.text(label));
        composer.closeNode();
    }

    static void line(String text, UiComposer composer) {
        // This line has no style argument, unlike a line drawn with the body style.
        Text.plain(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
