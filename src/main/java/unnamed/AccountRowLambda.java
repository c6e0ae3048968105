package unnamed;

import java.util.List;

import ug.co.greenline.customer.core.Account;

/**
 * The account list's row content (LambdaDispatch case 2), a four-argument composable (item scope,
 * index, composer, changed): the account at the index, by its product and its grouped account
 * number. No line of the app constructs LambdaDispatch case 2 (Home lists the accounts through
 * ListItemContent kind 2).
 */
public final class AccountRowLambda implements QuadFunction {
    public final List accounts;
    public final AccountListState state;
    public final byte kind;

    public AccountRowLambda(List accounts, AccountListState state, byte kind) {
        this.accounts = accounts;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Account account = (Account) this.accounts.get((Integer) index);
        UiComposer ui = (UiComposer) composer;
        NavScreens.showText(account.product, ui);
        NavScreens.showText(account.formatAccountNo(), ui);
        return UnitValue.INSTANCE;
    }
}
