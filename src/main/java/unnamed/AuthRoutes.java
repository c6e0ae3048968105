package unnamed;

import ug.co.greenline.customer.ui.Otp;
import ug.co.greenline.customer.ui.Phone;

/**
 * The sign-in graph's phone and code screens (LambdaDispatch case 8), merged into one class of
 * four-argument composables (scope, back-stack entry, composer, changed); kind selects the screen,
 * and the entry's route object carries its arguments. Both share the graph's ValueHolder: the code
 * held there goes when one is sent, and the code screen takes it as if typed.
 * 0 Phone: Send Code goes on to the code screen (LambdaDispatch case 6).
 * 1 Otp: a verified code goes on to the PIN screen (LambdaDispatch case 7).
 * Back on either goes to the entry below.
 */
public final class AuthRoutes implements QuadFunction {
    public final ValueHolder holder;
    public final Navigator navigator;
    public final byte kind;

    public AuthRoutes(ValueHolder holder, Navigator navigator, byte kind) {
        this.holder = holder;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        Object route = ((BackStackEntry) entry).route;
        RouteActions dropCode = new RouteActions(this.holder, (byte) 3);
        RouteActions back = new RouteActions(this.navigator, (byte) 2);
        if (this.kind == 0) {
            Phone phone = (Phone) route;
            AuthScreens.showPhoneEntry(phone.pinReset, phone.initial, dropCode, back, new LambdaDispatch(this.navigator, phone, (byte) 6), ui, 0);
        } else {
            Otp otp = (Otp) route;
            AuthScreens.showOtpScreen(otp.msisdn, otp.pinReset, this.holder.code.getValue(), dropCode, dropCode, back, new LambdaDispatch(this.navigator, otp, (byte) 7), ui, 0);
        }
        return UnitValue.INSTANCE;
    }
}
