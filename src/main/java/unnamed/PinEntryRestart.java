package unnamed;

/**
 * Restart lambda of AuthScreens.showPinEntry: reruns it with the arguments it holds.
 */
public final class PinEntryRestart implements Content {
    public final String phone;
    public final String sessionKey;
    public final boolean lockScreenTwoCall;
    public final boolean resetPin;
    public final String profileName;
    public final Action onPinSubmit;
    public final int flags;

    public PinEntryRestart(String phone, String sessionKey, boolean lockScreenTwoCall, boolean resetPin, String profileName, Action onPinSubmit, int flags) {
        this.phone = phone;
        this.sessionKey = sessionKey;
        this.lockScreenTwoCall = lockScreenTwoCall;
        this.resetPin = resetPin;
        this.profileName = profileName;
        this.onPinSubmit = onPinSubmit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreens.showPinEntry(this.phone, this.sessionKey, this.lockScreenTwoCall, this.resetPin, this.profileName, this.onPinSubmit, (UiComposer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
