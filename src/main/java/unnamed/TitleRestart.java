package unnamed;

/**
 * Restart lambdas of composables that take two texts, merged into one class; id selects which one
 * reruns. Id 0 reruns AuthScreens.showTitleAndSubtitle.
 */
public final class TitleRestart implements Content {
    public final String title;
    public final String subtitle;
    public final int flags;
    public final byte id;

    public TitleRestart(String title, String subtitle, int flags, byte id) {
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreens.showTitleAndSubtitle(this.title, this.subtitle, (UiComposer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
