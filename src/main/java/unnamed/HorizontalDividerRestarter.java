/*
 * Holds the modifier, thickness, colour and flag words of one HorizontalDivider call, so the
 * composer can compose that same divider again from its restart scope.
 */
package unnamed;

/**
 * Restart lambda of MobileMoneyScreens.HorizontalDivider: composes it again with the same arguments.
 */
public final class HorizontalDividerRestarter implements Content {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int flags;
    public final int defaults;

    public HorizontalDividerRestarter(Modifier modifier, float thickness, long color, int flags, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the recorded flags on each rerun. The defaults mask passes unchanged,
        // so arguments left at their defaults stay so.
        MobileMoneyScreens.HorizontalDivider(this.modifier, this.thickness, this.color, (Composer) composer, this.flags | 1, this.defaults);
        return UnitValue.INSTANCE;
    }
}
