package unnamed;

import ug.co.greenline.customer.ui.AccountDetail;
import ug.co.greenline.customer.ui.PaymentStatus;
import ug.co.greenline.customer.ui.PinSetup;

/**
 * Route screens that need only the navigator, merged into one class of four-argument composables
 * (scope, back-stack entry, composer, changed); kind selects the screen, and the entry's route
 * object carries its arguments. Kinds 3 Welcome, 4 Lock and 5 PinSetup are the sign-in graph's
 * (LambdaDispatch case 8); kinds 0 Institutions, 1 AccountDetail and 2 PaymentStatus are the main
 * graph's (case 5): 0 and 1 are ProfileScreens' and AccountDetailScreen's, 2 shows the payment's
 * status.
 */
public final class NavScreens implements QuadFunction {
    public final Navigator navigator;
    public final byte kind;

    public NavScreens(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        Object route = ((BackStackEntry) entry).route;
        switch (this.kind) {
            case 0:
                ProfileScreens.Institutions(this.navigator, ui, 0);
                break;
            case 1:
                AccountDetailScreen.AccountDetail(this.navigator, (AccountDetail) route, ui, 0);
                break;
            case 2:
                {
                    // The payment's status; "Got it" returns to the entry below.
                    PaymentStatus status = (PaymentStatus) route;
                    ui.startProviding(Locals.NAVIGATOR, this.navigator);
                    MobileMoneyScreens.PaymentStatusScreen(status.paymentId, status.accountNo, status.amount, status.msisdn, false,
                            new PaymentRouteActions(this.navigator, (byte) 0), (Composer) ui, 0, 16);
                    ui.endProviding();
                    break;
                }
            case 3:
                // Get Started goes on to the phone screen for a new device.
                AuthScreens.showGetStarted(new RouteActions(this.navigator, (byte) 0), ui, 0);
                break;
            case 4:
                // "Forgot PIN?" hands over the stored phone: a PIN reset for that number. The
                // screen's sign-out goes through the view model, which leaves this graph.
                AuthScreens.showLockScreen(new RouteActions(this.navigator, (byte) 1), ui, 0);
                break;
            default:
                {
                    // Signing in changes the session's status, which takes the root to the main
                    // graph; the screen's back bar goes to the entry below.
                    PinSetup setup = (PinSetup) route;
                    AuthScreens.showPinEntry(setup.msisdn, setup.setupToken, setup.hasPin, setup.pinReset, setup.firstName, new RouteActions(this.navigator, (byte) 2), ui, 0);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    /* A line of text in the body style's place. */
    static void showText(String text, UiComposer composer) {
        Text.plain(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
