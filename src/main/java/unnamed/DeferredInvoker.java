/*
 * Stores the arguments of one CommonUtils.ControlCard call and replays it whenever it is invoked
 * with a composer. The second invoke argument is unboxed and then ignored.
 */
package unnamed;

public final class DeferredInvoker implements Content {
    public final Action content;
    public final byte defaultFlags;
    public final boolean enabled;
    public final SwitchboardState latinSwitchboardState;
    public final UiModifier modifier;
    public final PeekState peekState;
    public final SurfaceShape shape;
    public final int switchStrategy;

    public DeferredInvoker(Action action, UiModifier modifier, boolean z, SwitchboardState switchboardState, SurfaceShape surfaceShape, PeekState peekState, int i, int i2) {
        this.content = action;
        this.modifier = modifier;
        this.enabled = z;
        this.latinSwitchboardState = switchboardState;
        this.shape = surfaceShape;
        this.peekState = peekState;
        this.switchStrategy = i;
        // Stored as a byte, so only the low 8 bits of i2 are kept, and values above 127 come back
        // negative when widened.
        this.defaultFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on switchStrategy before RuntimeUtils.updateChangedFlags adjusts it. The
        // byte defaultFlags is widened back to int.
        CommonUtils.ControlCard(this.content, this.modifier, this.enabled, this.latinSwitchboardState, this.shape, this.peekState, composer, RuntimeUtils.updateChangedFlags(this.switchStrategy | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
