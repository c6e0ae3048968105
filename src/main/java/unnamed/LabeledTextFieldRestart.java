/*
 * Captures every argument of one LoanUtils.LabeledTextField call, from label and value through the
 * leading icon, plus its three flag words. This lets the composer rerun that field with the same
 * inputs. invoke hands them back in the declared order together with the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of LoanUtils.LabeledTextField, the labelled text field.
 */
public final class LabeledTextFieldRestart implements Function2 {
    public final String label;
    public final String value;
    /**
     * The same callback instance is passed on each rerun, so typing still reaches the state the
     * first call wired up.
     */
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String placeholder;
    public final String error;
    public final String hint;
    public final cb1 keyboardOptions;
    public final ab1 keyboardActions;
    public final String testTag;
    public final String suffix;
    public final oe3 visualTransformation;
    public final TextStyle textStyle;
    public final boolean singleLine;
    public final boolean readOnly;
    public final ComposableLambda leadingIcon;
    /**
     * changed and changed1 are the field's two changed-flag words, and defaults is its defaults
     * mask. All three are kept as they were at the first call.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LabeledTextFieldRestart(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder, String error, String hint,
               cb1 keyboardOptions, ab1 keyboardActions, String testTag, String suffix, oe3 visualTransformation, TextStyle textStyle,
               boolean singleLine, boolean readOnly, ComposableLambda leadingIcon, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.error = error;
        this.hint = hint;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.testTag = testTag;
        this.suffix = suffix;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.leadingIcon = leadingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first flag word gets bit 1 set; changed1 and defaults pass as recorded. The
        // changed argument of invoke is not read.
        LoanUtils.LabeledTextField(this.label, this.value, this.onValueChange, this.modifier, this.placeholder, this.error, this.hint,
                this.keyboardOptions, this.keyboardActions, this.testTag, this.suffix, this.visualTransformation, this.textStyle,
                this.singleLine, this.readOnly, this.leadingIcon, (Composer) composer, this.changed | 1, this.changed1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
