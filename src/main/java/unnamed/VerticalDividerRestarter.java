/*
 * Holds the arguments of one MobileMoneyScreens.VerticalDivider call and, when invoked with a
 * composer, composes that divider again with them and returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * Restart lambda of MobileMoneyScreens.VerticalDivider: composes it again with the same arguments.
 */
public final class VerticalDividerRestarter implements Content {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int flags;

    public VerticalDividerRestarter(Modifier modifier, float thickness, long color, int flags) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags go through with bit 0 set, so 6 becomes 7 and 7 stays 7.
        MobileMoneyScreens.VerticalDivider(this.modifier, this.thickness, this.color, (Composer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
