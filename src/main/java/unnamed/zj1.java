package unnamed;

/**
 * The transfer screen's restart (kr.renderTransferScreen with the same arguments); the ids tell
 * the places that register it apart.
 */
public final class zj1 implements zt0 {
    public final float bottomPadding;
    public final kt0 onBack;
    public final kt0 onClose;
    public final int changed;
    public final byte id;

    public zj1(float bottomPadding, kt0 onBack, kt0 onClose, int changed, byte id) {
        this.bottomPadding = bottomPadding;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        kr.renderTransferScreen(this.bottomPadding, this.onBack, this.onClose, (ru0) composer, ny.c0(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
