/*
 * Keeps the arguments of one PhoneNumberField call and repeats the call when invoked with a
 * composer; the stored changed flags get bit 0 set and defaults pass through as stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of LoanUtils.PhoneNumberField, the phone number field.
 */
public final class PhoneNumberFieldRestart implements Function2 {
    public final String phone;
    public final Function1 onPhoneChange;
    public final Modifier modifier;
    public final String label;
    public final PhoneFormat phoneFormat;
    public final boolean isError;
    public final String message;
    public final int imeAction;
    public final String testTag;
    public final Modifier fieldModifier;
    /**
     * Named like the invoke parameter but separate: invoke reads this stored value, never the
     * argument it is given.
     */
    public final int changed;
    public final int defaults;

    public PhoneNumberFieldRestart(String phone, Function1 onPhoneChange, Modifier modifier, String label, PhoneFormat phoneFormat, boolean isError, String message,
               int imeAction, String testTag, Modifier fieldModifier, int changed, int defaults) {
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.modifier = modifier;
        this.label = label;
        this.phoneFormat = phoneFormat;
        this.isError = isError;
        this.message = message;
        this.imeAction = imeAction;
        this.testTag = testTag;
        this.fieldModifier = fieldModifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is the field, not the second argument, which is ignored; a stored 12, for
        // example, is passed as 13, and defaults go unchanged.
        LoanUtils.PhoneNumberField(this.phone, this.onPhoneChange, this.modifier, this.label, this.phoneFormat, this.isError,
                this.message, this.imeAction, this.testTag, this.fieldModifier, (Composer) composer, this.changed | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
