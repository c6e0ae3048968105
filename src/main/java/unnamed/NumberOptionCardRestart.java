/*
 * Keeps the arguments of one renderNumberOptionCard call so the composer can run it again. invoke
 * passes back the same stored values and ignores the changed value it is given. It passes the
 * stored changed flags with bit 0 set, put through ny.c0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The restart of kr.renderNumberOptionCard (the option row with its networks) with the same arguments.
 */
public final class NumberOptionCardRestart implements Function2 {
    public final boolean checked;
    public final String title;
    public final String subtitle;
    public final List items;
    public final Function0 onToggle;
    public final int changed;

    public NumberOptionCardRestart(boolean checked, String title, String subtitle, List items, Function0 onToggle, int changed) {
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is always set here; for example, a stored changed of 6 becomes 7 before ny.c0.
        kr.renderNumberOptionCard(this.checked, this.title, this.subtitle, this.items, this.onToggle, (Composer) composer, ny.c0(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
