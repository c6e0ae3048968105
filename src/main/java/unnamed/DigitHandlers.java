package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Number-pad digit handlers, merged into one class; id selects which one runs (only the cases some
 * line constructs). Id 1 is the change-PIN stepper's: the digit joins the PIN typed (four digits at
 * most); a full PIN is the current PIN on step 0 and the new PIN on step 1, and on step 2 it must
 * match the new PIN, which hands both to onDone; a mismatch goes back to step 1.
 */
public final class DigitHandlers implements Function1 {
    public final Function2 onDone;
    public final MessageSink host;
    public final MutableState pin;
    public final MutableState step;
    public final MutableState currentPin;
    public final MutableState newPin;
    public final byte id;

    public DigitHandlers(Function2 onDone, MessageSink host, MutableState pin, MutableState step, MutableState currentPin, MutableState newPin, byte id) {
        this.onDone = onDone;
        this.host = host;
        this.pin = pin;
        this.step = step;
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.id = id;
    }

    @Override
    public final Object invoke(Object digit) {
        String typed = (String) this.pin.getValue();
        if (typed.length() >= 4) {
            return UnitValue.INSTANCE;
        }
        typed = typed + digit;
        this.pin.setValue(typed);
        if (typed.length() < 4) {
            return UnitValue.INSTANCE;
        }
        int current = ((Number) this.step.getValue()).intValue();
        this.pin.setValue("");
        if (current == 0) {
            this.currentPin.setValue(typed);
            this.step.setValue(1);
        } else if (current == 1) {
            this.newPin.setValue(typed);
            this.step.setValue(2);
        } else if (!typed.equals(this.newPin.getValue())) {
            this.newPin.setValue("");
            this.step.setValue(1);
            this.host.show("The PINs did not match. Try again.");
        } else {
            this.onDone.invoke(this.currentPin.getValue(), typed);
        }
        return UnitValue.INSTANCE;
    }
}
