package unnamed;

import ug.co.greenline.customer.core.Account;

/**
 * Click handlers on one account, chosen by id (only the cases some line constructs). Id 0 is the
 * due card's tap: it hands the pay callback the account's number, its next instalment and true,
 * so that the payment opens on this account with the amount due (as the Pay route's accountNo,
 * amount and locked).
 */
public final class AccountAction implements Action {
    public final ComposableFunction onPay;
    public final Account account;
    public final byte id;

    public AccountAction(ComposableFunction onPay, Account account, byte id) {
        this.onPay = onPay;
        this.account = account;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.onPay.invoke(this.account.accountNo, this.account.nextAmount, Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
