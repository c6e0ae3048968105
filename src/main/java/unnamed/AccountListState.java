package unnamed;

import java.util.List;

/**
 * The account list's state (LambdaDispatch case 2): the accounts it shows, one row each.
 */
public final class AccountListState {
    public final List accounts;

    public AccountListState(List accounts) {
        this.accounts = accounts;
    }
}
