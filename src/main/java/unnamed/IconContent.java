/*
 * Holds an icon, label, modifier, color, changed bits and flags, and forwards them all to a21.a
 * when invoked as a two-argument function with a Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final int changed;
    public final byte flags;

    public IconContent(ImageVector icon, String label, Modifier modifier, long color, int changed, int flags) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        // Narrowing to byte keeps only the low 8 bits, so 0x10C is stored as 12.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();

        // The Integer argument is unboxed and discarded; the stored changed value with bit 1 set
        // (6 becomes 7) goes through ny.c0 instead.
        int changed = ny.c0(this.changed | 1);
        a21.a(this.icon, this.label, this.modifier, this.color, composer, changed, this.flags);
        return Unit.INSTANCE;
    }
}
