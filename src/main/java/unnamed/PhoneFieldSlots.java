package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The phone field's slots: with the format alone, the calling code before the number; with the
 * toggle state as well, the trailing slot, which shows nothing.
 */
public final class PhoneFieldSlots implements Function2 {
    public final PhoneFormat format;
    public final MutableState toggle;

    public PhoneFieldSlots(PhoneFormat format) {
        this(format, null);
    }

    public PhoneFieldSlots(PhoneFormat format, MutableState toggle) {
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
