/*
 * Holds every argument of one showOtpScreen call and, when invoked with a composer, makes that
 * call again with the same values; only the flags change, with bit 0 set.
 */
package unnamed;

/**
 * Restart lambda of AuthScreens.showOtpScreen: reruns it with the arguments it holds.
 */
public final class OtpRestart implements Content {
    public final String phone;
    public final boolean reset;
    public final String deliveredCode;
    public final Action onOtpInput;
    public final ValueChangeHandler onCodeResent;
    public final Action onBack;
    public final ValueChangeHandler onOtpSubmit;
    public final int flags;

    public OtpRestart(String phone, boolean reset, String deliveredCode, Action onOtpInput, ValueChangeHandler onCodeResent, Action onBack, ValueChangeHandler onOtpSubmit, int flags) {
        this.phone = phone;
        this.reset = reset;
        this.deliveredCode = deliveredCode;
        this.onOtpInput = onOtpInput;
        this.onCodeResent = onCodeResent;
        this.onBack = onBack;
        this.onOtpSubmit = onOtpSubmit;
        this.flags = flags;
    }

    /**
     * The second argument is not read; the stored flags are used instead, so a stored 4 is passed
     * as 5 and a stored 5 stays 5.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreens.showOtpScreen(this.phone, this.reset, this.deliveredCode, this.onOtpInput, this.onCodeResent, this.onBack, this.onOtpSubmit, (UiComposer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
