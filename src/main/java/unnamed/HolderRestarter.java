package unnamed;

import ug.co.greenline.customer.core.MobileMoneyHolder;

/**
 * Restart lambdas of MobileMoneyScreens' one-argument badges, merged into one class; id selects
 * which reruns: 26 RegisteredNumberBadge (a holder), 27 networkBadge (a network).
 */
public final class HolderRestarter implements Content {
    public final Object value;
    public final int flags;
    public final byte id;

    public HolderRestarter(Object value, int flags, byte id) {
        this.value = value;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.id == 26) {
            MobileMoneyScreens.RegisteredNumberBadge((MobileMoneyHolder) this.value, (Composer) composer, this.flags | 1);
        } else {
            MobileMoneyScreens.networkBadge((MobileNetwork) this.value, (Composer) composer, this.flags | 1);
        }
        return UnitValue.INSTANCE;
    }
}
