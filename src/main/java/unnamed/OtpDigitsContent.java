package unnamed;

/**
 * Decoration lambdas of the code field, merged into one class; id selects which one composes. Id 0
 * draws the six boxes of the code (a digit or an empty box each) around the hidden field; an error
 * only colours them.
 */
public final class OtpDigitsContent implements ComposableFunction {
    public final MutableState code;
    public final MutableState error;
    public final byte id;

    public OtpDigitsContent(MutableState code, MutableState error, byte id) {
        this.code = code;
        this.error = error;
        this.id = id;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        String typed = (String) this.code.getValue();
        StringBuilder boxes = new StringBuilder();
        for (int index = 0; index < 6; index++) {
            if (index > 0) boxes.append(' ');
            boxes.append(index < typed.length() ? typed.charAt(index) : '_');
        }
        Text.plain(boxes.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        ((Content) innerTextField).invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
