package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text slots merged into one class; id 2 is a field's suffix (the amount's currency).
 */
public final class FieldSuffix implements Function2 {
    public final String text;
    public final byte id;

    public FieldSuffix(String text, byte id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((UiComposer) composer).emit(UiNode.text(this.text));
        return UnitValue.INSTANCE;
    }
}
