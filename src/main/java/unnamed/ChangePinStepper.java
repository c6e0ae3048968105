package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * The change-PIN stepper: the step's title header (with its close action), then a padded column
 * with the dots of the PIN typed, the number pad and spacers. invoke takes the scope, the composer
 * and the change flags, in that order.
 */
public final class ChangePinStepper implements Function3 {
    public final List stepTitles;
    public final Function0 onClose;
    public final MutableState step;
    public final Function2 onDone;
    public final MessageSink messages;
    public final MutableState pin;
    public final MutableState currentPin;
    public final MutableState newPin;
    public ChangePinStepper(List stepTitles, Function0 onClose, MutableState step, Function2 onDone, MessageSink messages, MutableState pin, MutableState currentPin, MutableState newPin) {
        this.stepTitles = stepTitles;
        this.onClose = onClose;
        this.step = step;
        this.onDone = onDone;
        this.messages = messages;
        this.pin = pin;
        this.currentPin = currentPin;
        this.newPin = newPin;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        tz scope = (tz)arg1;
        Composer composer = (Composer)arg2;
        int flags = (Integer)arg3;
        scope.getClass();
        // The second argument is false only when bit 16 is set and bit 0 is clear. When S returns
        // false, the body is skipped through V.
        if(composer.S((flags & 1), ((flags & 17) != 16))) {
            final MutableState step = this.step;
            // The step goes straight into stepTitles.get, so it must lie within 0..size-1 or
            // an IndexOutOfBoundsException is thrown.
            final int currentStep = ((Number)step.getValue()).intValue();
            g71.j((String)this.stepTitles.get(currentStep), this.onClose, false, composer, 0, 4);
            final Modifier fillModifier = ri3.O(bs2.a, ri3.R);
            final float outerPadding = Dimens.spacingXl;
            final Modifier paddedModifier = g71.H(fillModifier, outerPadding, 0.0f, 2);
            final qp alignment = aw0.v;
            final sz measurePolicy = qz.a(ri3.g, alignment, composer, 48);
            final int keyHash = Long.hashCode(composer.T);
            final LocalsSnapshot locals = composer.l();
            final Modifier materializedModifier = dz.D(composer, paddedModifier);
            a30.d.getClass();
            // Emits the layout node, creating it when inserting and reusing it otherwise
            composer.e0();
            if(composer.S) {
                composer.k(ed1.V);
            } else {
                composer.o0();
            }
            oo2.w(aw0.D, composer, measurePolicy);
            oo2.w(aw0.C, composer, locals);
            final Integer boxedKeyHash = keyHash;
            oo2.w(aw0.E, composer, boxedKeyHash);
            oo2.p(composer);
            oo2.w(aw0.B, composer, materializedModifier);
            final Modifier baseModifier = EmptyModifier.INSTANCE;
            oo2.a(composer, bs2.d(baseModifier, outerPadding));
            final MutableState pin = this.pin;
            // Only the length of the PIN typed is passed, not the PIN itself.
            la0.h(((String)pin.getValue()).length(), 0, false, 0, composer, 0, 14);
            final float spacing = Dimens.spacingLg;
            oo2.a(composer, bs2.d(baseModifier, spacing));
            final Function2 onDone = this.onDone;
            final boolean onDoneChanged = composer.f(onDone);
            final MessageSink messages = this.messages;
            // The non-short-circuit | makes both f and h run every time, even when the first one
            // already reports a change.
            final boolean invalid = onDoneChanged | composer.h(messages);
            Object remembered = composer.P();
            final sb empty = g30.a;
            // The digit handler is rebuilt when onDone or messages changed or nothing is stored yet.
            // Otherwise the stored instance is reused.
            if(invalid || remembered == empty) {
                final DigitHandlers action = new DigitHandlers(onDone, messages, pin, step, this.currentPin, this.newPin, (byte)(1));
                composer.l0(action);
                remembered = action;
            }
            final Function1 onDigit = (Function1)remembered;
            Object onDelete = composer.P();
            // The delete action is created once and never rebuilt. It captures only the PIN
            // state.
            if(onDelete == empty) {
                onDelete = new StateActions(pin, (byte)(25));
                composer.l0(onDelete);
            }
            la0.i(onDigit, (Function0)onDelete, null, null, false, composer, 48, 28);
            oo2.a(composer, bs2.d(baseModifier, spacing));
            // Ends the layout node started by e0 above.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
