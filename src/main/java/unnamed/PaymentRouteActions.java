package unnamed;

/**
 * The payment routes' callbacks, merged into one class; kind selects which one runs, and each runs
 * whether called with no argument or with one.
 * 0: back, the entry below (the Pay screen's back, the status screen's "Got it").
 * 1: paid from the pushed Pay screen: it leaves the stack, so the payment's status, opened next,
 * returns to where Pay was opened.
 * 2: paid from the Pay tab: the tab stays under the payment's status.
 */
public final class PaymentRouteActions implements Callback0, Callback1 {
    public final Navigator navigator;
    public final byte kind;

    public PaymentRouteActions(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                this.navigator.popBackStack();
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
