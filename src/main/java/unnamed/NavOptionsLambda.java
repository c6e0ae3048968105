package unnamed;

import ug.co.greenline.customer.ui.Home;
import ug.co.greenline.customer.ui.Phone;

/**
 * Navigation options lambdas (receivers of NavOptionsBuilder), merged into one class; kind
 * selects which one runs. Kind 15 is the code screen's way on to the PIN screen (LambdaDispatch
 * case 7): it pops the Phone entry and everything above it (the Otp entry), so back from the PIN
 * screen does not return to the code screen. Kind 0 is the tab bar's: it pops to Home and puts the
 * tab on top of it once.
 */
public final class NavOptionsLambda implements Mapper {
    public final byte kind;

    public NavOptionsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        if (this.kind == 0) {
            options.popUpTo(Home.class, false);
            options.launchSingleTop = true;
            return UnitValue.INSTANCE;
        }
        if (this.kind != 15) {
            throw new IllegalStateException("Unknown navigation options " + this.kind);
        }
        options.popUpTo(Phone.class, true);
        return UnitValue.INSTANCE;
    }
}
