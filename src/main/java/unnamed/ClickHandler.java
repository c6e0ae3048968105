package unnamed;

/**
 * Click lambdas over a typed PIN, merged into one class; id selects which one runs. Ids 15 (PIN
 * setup) and 16 (lock screen) are the PIN pads' Delete key: the last digit goes.
 */
public final class ClickHandler implements Action {
    public final MutableState pin;
    public final byte id;

    public ClickHandler(MutableState pin, byte id) {
        this.pin = pin;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        String typed = (String) this.pin.getValue();
        if (!typed.isEmpty()) {
            this.pin.setValue(typed.substring(0, typed.length() - 1));
        }
        return UnitValue.INSTANCE;
    }
}
