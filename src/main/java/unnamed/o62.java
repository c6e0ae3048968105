package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The phone field's slots: with the format alone, the calling code before the number; with the
 * toggle state as well, the trailing slot, which shows nothing.
 */
public final class o62 implements Function2 {
    public final x70 format;
    public final mt1 toggle;

    public o62(x70 format) {
        this(format, null);
    }

    public o62(x70 format, mt1 toggle) {
        this.format = format;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.toggle == null) {
            ((UiComposer) composer).emit(UiNode.text(this.format.callingCode));
        }
        return UnitValue.INSTANCE;
    }
}
