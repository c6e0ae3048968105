package unnamed;

/**
 * Loading placeholders.
 */
public final class Placeholders {
    /**
     * A grey block of the given height that stands where content is still loading. It only draws,
     * so it holds its place as a spacer does.
     */
    public static void SkeletonBlock(UiModifier modifier, float height, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1200938530);
        Updater.spacer(composer, Sizing.height(modifier, height));
        composer.endRestartGroup();
    }
}
