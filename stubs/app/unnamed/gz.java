/*
 * Part of the plain composer that stands in for Compose material3's ColorScheme under the name the
 * code uses; one chain with Palette and ColorScheme (the one that is made). A is onSurfaceVariant
 * (Palette's mutedColor) and B outlineVariant, Material3's light default packed as Compose packs
 * an sRGB colour. Colours only draw.
 */
package unnamed;

public class gz extends Palette {
    public final long A;
    public final long B = 0xFFCAC4D0L << 32;

    public gz(long mutedColor) {
        super(mutedColor);
        this.A = mutedColor;
    }

    /* G secondaryContainer, s onSecondaryContainer, c surfaceContainerHighest: Material3's light defaults, as Compose packs an sRGB colour. */
    public final long G = 0xFFE8DEF8L << 32;
    public final long s = 0xFF1D192BL << 32;
    public final long c = 0xFFE6E0E9L << 32;
}
