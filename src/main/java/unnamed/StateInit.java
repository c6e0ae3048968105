package unnamed;

/**
 * Small lambdas of the payment screens, merged into one class; id selects which: 3 the status
 * screen's back action while the payment runs (back does nothing), 4 the Pay screen's "another
 * number" choice (first the customer's own number), 5 the other number's text (first empty).
 */
public final class StateInit implements Callback0 {
    public final byte id;

    public StateInit(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 3:
                return UnitValue.INSTANCE;
            case 4:
                return States.mutableStateOf(Boolean.FALSE);
            default:
                return States.mutableStateOf("");
        }
    }
}
