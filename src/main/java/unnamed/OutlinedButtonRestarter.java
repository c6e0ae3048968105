/*
 * Keeps the arguments of one OutlinedButton call and, when invoked with a composer, calls it again
 * with them; flags get bit 0 set while defaults are passed as stored.
 */
package unnamed;

/**
 * Restart lambda of MobileMoneyScreens.OutlinedButton: composes it again with the same arguments.
 */
public final class OutlinedButtonRestarter implements Content {
    public final Callback0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final BorderStroke border;
    public final PaddingValues contentPadding;
    public final ComposableLambda content;
    public final int flags;
    /**
     * Passed back unchanged, unlike flags, so the same parameters keep taking their defaults on
     * the rerun.
     */
    public final int defaults;

    public OutlinedButtonRestarter(Callback0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border, PaddingValues contentPadding, ComposableLambda content, int flags, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer or the cast throws; stored flags 2 become 3,
        // and the second invoke argument is ignored.
        MobileMoneyScreens.OutlinedButton(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.border, this.contentPadding, this.content, (Composer) composer, this.flags | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
