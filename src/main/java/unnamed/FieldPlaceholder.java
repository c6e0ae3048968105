package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text slots merged into one class; id 4 is a field's placeholder in the field's text style.
 */
public final class FieldPlaceholder implements Function2 {
    public final String text;
    public final TextStyle style;
    public final byte id;

    public FieldPlaceholder(String text, TextStyle style, byte id) {
        this.text = text;
        this.style = style;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Text.plain(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.style, (UiComposer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
