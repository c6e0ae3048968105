package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ug.co.greenline.customer.core.Account;

/**
 * The tap on an account's row (ListItemContent kind 2): hands the account to the row's onSelect.
 */
public final class AccountRowTap implements Function0 {
    public final Function1 onSelect;
    public final Account account;

    public AccountRowTap(Function1 onSelect, Account account) {
        this.onSelect = onSelect;
        this.account = account;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(account);
    }
}
