package unnamed;

import ug.co.greenline.customer.core.Account;

/**
 * The tap on an account's row (ListItemContent kind 2): hands the account to the row's onSelect.
 */
public final class uy0 implements kt0 {
    public final vt0 onSelect;
    public final Account account;

    public uy0(vt0 onSelect, Account account) {
        this.onSelect = onSelect;
        this.account = account;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(account);
    }
}
