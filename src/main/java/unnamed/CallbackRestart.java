package unnamed;

/**
 * Restart lambdas of composables that take one callback, merged into one class; id selects which
 * one reruns. Id 25 reruns AuthScreens.showLockScreen (the lock screen).
 */
public final class CallbackRestart implements Content {
    public final Object callback;
    public final int flags;
    public final byte id;

    public CallbackRestart(Object callback, int flags, byte id) {
        this.callback = callback;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreens.showLockScreen((ValueChangeHandler) this.callback, (UiComposer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
