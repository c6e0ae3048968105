package unnamed;

/**
 * Restart lambdas of composables that take a size, merged into one class; id selects which one
 * reruns. Id 1 reruns AuthScreens.showLogo.
 */
public final class SizeRestart implements Content {
    public final float size;
    public final int flags;
    public final byte id;

    public SizeRestart(float size, int flags, byte id) {
        this.size = size;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AuthScreens.showLogo(this.size, (UiComposer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
