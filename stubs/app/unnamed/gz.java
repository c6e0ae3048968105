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

    /* a primary, G surfaceVariant, H surface, J outline, s onSurface; colours only draw, and their
       values cannot be read from the code, so they are unspecified. */
    public final long a = az.g;
    public final long G = az.g;
    public final long H = az.g;
    public final long J = az.g;
    public final long s = az.g;

    /* c is surfaceContainerHighest; colours only draw. */
    public final long c = az.g;
}
