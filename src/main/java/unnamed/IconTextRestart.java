package unnamed;

/**
 * Restart lambdas of the sign-in screens' small composables, merged into one class; id selects
 * which one reruns with the arguments it holds. Id 0 reruns AuthScreens.showIconHeader.
 */
public final class IconTextRestart implements Content {
    public final Object first;
    public final Object second;
    public final int flags;
    public final byte id;

    public IconTextRestart(Object first, Object second, int flags, byte id) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreens.showIconHeader((ImageVector) this.first, (String) this.second, (UiComposer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
