package unnamed;

/**
 * Text-change lambdas over one state, merged into one class; id selects which one runs. Id 4 is
 * the NIN field: it keeps letters and digits, in capitals, at most 14 (a NIN's length).
 */
public final class NinTextChange implements ValueChangeHandler {
    public final MutableState nin;
    public final byte id;

    public NinTextChange(MutableState nin, byte id) {
        this.nin = nin;
        this.id = id;
    }

    @Override
    public final Object invoke(Object text) {
        StringBuilder kept = new StringBuilder();
        for (char ch : ((String) text).toCharArray()) {
            if (Character.isLetterOrDigit(ch) && kept.length() < 14) {
                kept.append(Character.toUpperCase(ch));
            }
        }
        this.nin.setValue(kept.toString());
        return UnitValue.INSTANCE;
    }
}
