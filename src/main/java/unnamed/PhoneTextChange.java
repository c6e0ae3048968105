package unnamed;

/**
 * Text-change lambdas, merged into one class; id selects which one runs. Id 1 is the phone
 * screen's number field: it keeps the digits typed (at most 12, a full number with its country
 * code) and clears the field's error.
 */
public final class PhoneTextChange implements ValueChangeHandler {
    public final MutableState phone;
    public final MutableState phoneError;
    public final byte id;

    public PhoneTextChange(MutableState phone, MutableState phoneError, byte id) {
        this.phone = phone;
        this.phoneError = phoneError;
        this.id = id;
    }

    @Override
    public final Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char ch : ((String) text).toCharArray()) {
            if (Character.isDigit(ch) && digits.length() < 12) {
                digits.append(ch);
            }
        }
        this.phone.setValue(digits.toString());
        this.phoneError.setValue(null);
        return UnitValue.INSTANCE;
    }
}
