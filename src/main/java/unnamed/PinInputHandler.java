package unnamed;

/**
 * The payment confirm sheet's PIN pad: a digit (a Character) is added to the PIN, at most four;
 * the fourth sends it (onSubmit). Keys are dropped while a request runs.
 */
public final class PinInputHandler implements Mapper {
    public final boolean busy;
    public final Mapper onSubmit;
    public final MutableState pin;
    public final byte id;

    public PinInputHandler(boolean busy, Mapper onSubmit, MutableState pin, byte id) {
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.pin = pin;
        this.id = id;
    }

    @Override
    public Object invoke(Object digit) {
        String typed = (String) this.pin.getValue();
        if (this.busy || typed.length() >= 4) {
            return UnitValue.INSTANCE;
        }
        String entered = typed + digit;
        this.pin.setValue(entered);
        if (entered.length() == 4) {
            this.onSubmit.invoke(entered);
        }
        return UnitValue.INSTANCE;
    }
}
