/*
 * Holds one showPhoneEntry call's arguments and reruns it when invoked, casting the composer to
 * UiComposer and setting bit 0 of the flags.
 */
package unnamed;

/**
 * Restart lambda of AuthScreens.showPhoneEntry: reruns it with the arguments it holds.
 */
public final class PhoneEntryRestart implements Content {
    public final boolean reset;
    public final String initialPhone;
    public final ValueChangeHandler onCodeSent;
    public final Action onGoBack;
    public final ValueChangeHandler onContinue;
    public final int flags;

    public PhoneEntryRestart(boolean reset, String initialPhone, ValueChangeHandler onCodeSent, Action onGoBack, ValueChangeHandler onContinue, int flags) {
        this.reset = reset;
        this.initialPhone = initialPhone;
        this.onCodeSent = onCodeSent;
        this.onGoBack = onGoBack;
        this.onContinue = onContinue;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored; stored flags 2 become 3, and reset and initialPhone are
        // passed back exactly as captured.
        AuthScreens.showPhoneEntry(this.reset, this.initialPhone, this.onCodeSent, this.onGoBack, this.onContinue, (UiComposer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
