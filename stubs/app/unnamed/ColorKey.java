/*
 * Stands in for Compose material3's ColorSchemeKeyTokens under the name the code uses: which colour of the scheme a component reads. Colours only draw, so each key resolves to the light scheme's colour.
 */
package unnamed;

public enum ColorKey {
    OnSurface(0xFF1D1B20L),
    OnSurfaceVariant(0xFF49454FL),
    SecondaryContainer(0xFFE8DEF8L),
    OnSecondaryContainer(0xFF1D192BL),
    OutlineVariant(0xFFCAC4D0L),
    Primary(0xFF6750A4L),
    Surface(0xFFFEF7FFL);

    public final long color;

    ColorKey(long argb) {
        this.color = argb << 32;
    }
}
