package unnamed;

import ug.co.greenline.customer.ui.Phone;

/**
 * The sign-in routes' callbacks, merged into one class; kind selects which one runs, and first
 * holds what it works on. Each runs whether called with no argument or with one.
 * 0 (navigator): Get Started, on to the phone screen for a new device (no PIN reset, no number).
 * 1 (navigator): "Forgot PIN?" with the stored phone, on to the phone screen for a PIN reset with
 * that number filled in.
 * 2 (navigator): back, the entry below.
 * 3 (the graph's ValueHolder): a code was sent or the held code was taken; the held code goes.
 */
public final class RouteActions implements Action, ValueChangeHandler {
    public final Object first;
    public final byte kind;

    public RouteActions(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Navigator.navigate((Navigator) this.first, new Phone(null, false));
                break;
            case 1:
                Navigator.navigate((Navigator) this.first, new Phone((String) obj, true));
                break;
            case 2:
                ((Navigator) this.first).popBackStack();
                break;
            default:
                ((ValueHolder) this.first).code.setValue(null);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
