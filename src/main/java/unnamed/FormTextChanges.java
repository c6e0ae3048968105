package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Text changes of the loan form merged into one class; id selects the field. Id 0 is the amount:
 * only its digits are kept, and typing clears the error shown under the form; id 6 is the
 * transfer's amount, the same. Id 5 picks the transfer's source account (its number) and forgets
 * the target, which may now be the source.
 */
public final class FormTextChanges implements Function1 {
    public final MutableState text;
    public final MutableState error;
    public final byte id;

    public FormTextChanges(MutableState text, MutableState error, byte id) {
        this.text = text;
        this.error = error;
        this.id = id;
    }

    @Override
    public final Object invoke(Object typed) {
        if (this.id == 5) {
            this.text.setValue(((ug.co.greenline.customer.core.Account) typed).accountNo);
            this.error.setValue(null);
            return UnitValue.INSTANCE;
        }
        StringBuilder digits = new StringBuilder();
        for (char character : ((String) typed).toCharArray()) {
            if (Character.isDigit(character)) digits.append(character);
        }
        this.text.setValue(digits.toString());
        this.error.setValue(null);
        return UnitValue.INSTANCE;
    }
}
