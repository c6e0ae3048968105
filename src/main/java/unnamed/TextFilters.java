package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Text filters merged into one class; id 7 is the phone field's: only digits are kept, at most as
 * many as the format's, before they reach the field's handler.
 */
public final class TextFilters implements Function1 {
    public final Function1 onChange;
    public final PhoneFormat format;
    public final byte id;

    public TextFilters(Function1 onChange, PhoneFormat format, byte id) {
        this.onChange = onChange;
        this.format = format;
        this.id = id;
    }

    @Override
    public final Object invoke(Object typed) {
        StringBuilder digits = new StringBuilder();
        for (char character : ((String) typed).toCharArray()) {
            if (Character.isDigit(character) && digits.length() < this.format.digits) digits.append(character);
        }
        return this.onChange.invoke(digits.toString());
    }
}
