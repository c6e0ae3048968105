/*
 * Part of the plain composer that stands in for Compose Material3's ColorScheme under the name the
 * code uses. Its colours only draw; the default is Material3's light onSurfaceVariant, packed as
 * Compose packs an sRGB colour.
 */
package unnamed;

public class Palette {
    public final long mutedColor;

    public Palette(long mutedColor) {
        this.mutedColor = mutedColor;
    }

    public Palette() {
        this(0xFF49454FL << 32);
    }
}
