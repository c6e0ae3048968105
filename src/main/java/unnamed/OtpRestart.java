package unnamed;

/**
 * Restart lambda of AuthScreens.showOtpScreen: reruns it with the arguments it holds.
 */
public final class OtpRestart implements Content {
    public final String phone;
    public final boolean reset;
    public final String profileName;
    public final Action onOtpInput;
    public final ValueChangeHandler onReset;
    public final Action onPinRecovery;
    public final ValueChangeHandler onOtpSubmit;
    public final int flags;

    public OtpRestart(String phone, boolean reset, String profileName, Action onOtpInput, ValueChangeHandler onReset, Action onPinRecovery, ValueChangeHandler onOtpSubmit, int flags) {
        this.phone = phone;
        this.reset = reset;
        this.profileName = profileName;
        this.onOtpInput = onOtpInput;
        this.onReset = onReset;
        this.onPinRecovery = onPinRecovery;
        this.onOtpSubmit = onOtpSubmit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreens.showOtpScreen(this.phone, this.reset, this.profileName, this.onOtpInput, this.onReset, this.onPinRecovery, this.onOtpSubmit, (UiComposer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
