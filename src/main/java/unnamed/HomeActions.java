package unnamed;

import ug.co.greenline.customer.core.Account;
import ug.co.greenline.customer.ui.AccountDetail;
import ug.co.greenline.customer.ui.Pay;

/**
 * The main screens' ways on, merged into one class; kind selects which one runs. Kind 0 opens an
 * account (Mapper, the account), 1 the payment of a due instalment (ComposableFunction: account
 * number, amount, locked), 2 an account's statement (Mapper, the account), and 3 a tab of the bar
 * (Action): the tab's route, single on top of Home, so back from a tab returns to Home.
 */
public final class HomeActions implements Action, Mapper, ComposableFunction {
    public final Navigator navigator;
    public final Object route;
    public final byte kind;

    public HomeActions(Navigator navigator, Object route, byte kind) {
        this.navigator = navigator;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateWith(this.route, new NavOptionsLambda((byte) 0));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object account) {
        this.navigator.navigate(new AccountDetail(((Account) account).accountNo, this.kind == 2));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object accountNo, Object amount, Object locked) {
        this.navigator.navigate(new Pay((String) accountNo, (Long) amount, (Boolean) locked));
        return UnitValue.INSTANCE;
    }
}
