/*
 * Holds the arguments of one showPinEntry call. When invoked with a composer, it calls
 * showPinEntry again with those same arguments and that composer, then returns unit.
 */
package unnamed;

/**
 * Restart lambda of AuthScreens.showPinEntry: reruns it with the arguments it holds.
 */
public final class PinEntryRestart implements Content {
    public final String phone;
    public final String setupToken;
    public final boolean hasPin;
    public final boolean resetPin;
    public final String firstName;
    public final Action onBack;
    public final int flags;

    public PinEntryRestart(String phone, String setupToken, boolean hasPin, boolean resetPin, String firstName, Action onBack, int flags) {
        this.phone = phone;
        this.setupToken = setupToken;
        this.hasPin = hasPin;
        this.resetPin = resetPin;
        this.firstName = firstName;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, so the stored flags decide. flags | 1 sets their lowest
        // bit: for example, 6 becomes 7, and 7 stays 7.
        AuthScreens.showPinEntry(this.phone, this.setupToken, this.hasPin, this.resetPin, this.firstName, this.onBack, (UiComposer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
