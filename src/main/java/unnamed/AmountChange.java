package unnamed;

/**
 * The Pay screen's amount field: keeps the digits typed (at most twelve) and clears the error.
 */
public final class AmountChange implements Callback1 {
    public final MutableState amount;
    public final MutableState error;
    public final byte id;

    public AmountChange(MutableState amount, MutableState error, byte id) {
        this.amount = amount;
        this.error = error;
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        String digits = ((String) text).replaceAll("[^0-9]", "");
        this.amount.setValue(digits.length() > 12 ? digits.substring(0, 12) : digits);
        this.error.setValue(null);
        return UnitValue.INSTANCE;
    }
}
