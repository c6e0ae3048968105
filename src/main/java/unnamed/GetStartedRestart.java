package unnamed;

/**
 * Restart lambda of AuthScreens.showGetStarted: reruns it with the action it holds.
 */
public final class GetStartedRestart implements Content {
    public final Action onGetStarted;
    public final int flags;

    public GetStartedRestart(Action onGetStarted, int flags) {
        this.onGetStarted = onGetStarted;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreens.showGetStarted(this.onGetStarted, (UiComposer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
