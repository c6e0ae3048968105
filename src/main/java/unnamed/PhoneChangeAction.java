package unnamed;

/**
 * The mobile-money number field: keeps the text typed and clears the form's error.
 */
public final class PhoneChangeAction implements ValueChangeHandler {
    public final MutableState number;
    public final MutableState error;
    public final byte id;

    public PhoneChangeAction(MutableState number, MutableState error, byte id) {
        this.number = number;
        this.error = error;
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        this.number.setValue(text);
        this.error.setValue(null);
        return UnitValue.INSTANCE;
    }
}
