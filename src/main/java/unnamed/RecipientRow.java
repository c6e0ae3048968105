package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The recipient row of the transfer screen (kr.renderSavingsRecipientRow): made with three values it
 * is the card's content (the icon, the name over the account), with or without the card's scope;
 * made with the changed flags too, it is the row's restart, which composes the row again.
 */
public final class RecipientRow implements Function3, Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    private final boolean restart;

    public RecipientRow(ImageVector icon, String title, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = 0;
        this.restart = false;
    }

    public RecipientRow(ImageVector icon, String title, String subtitle, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Icon.render(this.icon, null, null, 0L, composer, 0, 4);
        composer.emit(UiNode.text(this.title));
        composer.emit(UiNode.text(this.subtitle));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (!this.restart) {
            return invoke(null, composer, changedArg);
        }
        kr.renderSavingsRecipientRow(this.icon, this.title, this.subtitle, (Composer) composer, ny.c0(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
