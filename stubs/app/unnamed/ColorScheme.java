/*
 * Stands in for Compose material3's ColorScheme under the name the code uses, with the colours the
 * code reads (mutedText is the scheme's onSurfaceVariant and hint its outline). Colours only draw;
 * the defaults are the light scheme's, packed as Compose packs them.
 * It extends Palette, the same scheme under the other name; PaletteLocal.KEY is ColorSchemeKey.colors.
 */
package unnamed;

public final class ColorScheme extends gz {
    public final long surface;
    public final long mutedText;
    public final long hint;

    public ColorScheme(long surface, long mutedText, long hint) {
        super(mutedText);
        this.surface = surface;
        this.mutedText = mutedText;
        this.hint = hint;
    }

    public static ColorScheme light() {
        return new ColorScheme(0xFFFEF7FFL << 32, 0xFF49454FL << 32, 0xFF79747EL << 32);
    }

    /* The colours only B-scheme screens read; each keeps the light scheme's value. */
    public final long primary = ColorKey.Primary.color;
    public final long onSurfaceVariant = ColorKey.OnSurfaceVariant.color;
    public final long sheetContainer = ColorKey.Surface.color;
    /* The text button colours, made on first use and cached here, as Compose caches them. */
    public ButtonColors textButtonColors;
}
