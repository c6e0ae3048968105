/*
 * Stands in for Compose's Color values and Color.copy(alpha) under the names the code uses. A
 * colour is packed as Compose packs an sRGB one: ARGB in the upper 32 bits.
 */
package unnamed;

public final class ColorUtils {
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long black = 0xFF000000L << 32;
    public static final long transparent = 0L;

    public static long withAlpha(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (alphaBits << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
