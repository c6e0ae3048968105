/*
 * Stores one PayFromOption call's arguments and repeats that call on each invoke with the given
 * composer, setting bit 0 of the flags.
 */
package unnamed;

/**
 * Restart lambda of MobileMoneyScreens.PayFromOption: composes it again with the same arguments.
 */
public final class PayFromOptionRestarter implements Content {
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final Callback0 onClick;
    public final int flags;

    public PayFromOptionRestarter(boolean selected, String title, String subtitle, Callback0 onClick, int flags) {
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is not read; stored flags 0 are passed as 1.
        MobileMoneyScreens.PayFromOption(this.selected, this.title, this.subtitle, this.onClick, (Composer) composer, this.flags | 1);
        return UnitValue.INSTANCE;
    }
}
