/*
 * Stands in for Compose UI's Color under the name the code uses: the packed colour (ARGB in the upper 32 bits, as Compose packs an sRGB colour), its constants and copy(alpha). Colours only draw.
 */
package unnamed;

public final class Colors {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final long black = BLACK;
    public static final long defaultStyle = BLACK;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /* Color.copy(alpha): the alpha byte replaced. */
    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
