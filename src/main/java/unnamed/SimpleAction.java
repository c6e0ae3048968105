package unnamed;

/**
 * Click handlers that only need the navigator, chosen by id (only the cases some line constructs).
 * Id 2 is a title bar's back arrow: it goes back one screen.
 */
public final class SimpleAction implements Action {
    public final Navigator navigator;
    public final byte id;

    public SimpleAction(Navigator navigator, byte id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        return UnitValue.INSTANCE;
    }
}
