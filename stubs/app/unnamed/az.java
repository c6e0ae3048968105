/*
 * Stands in for an obfuscated holder of Compose colour values: g is Color.Unspecified, b Color.Black and c Color.White, packed as ColorUtils packs
 * them.
 */
package unnamed;

public final class az {
    public static final long g = 16L;
    public static final long b = ColorUtils.black;
    public static final long c = ColorUtils.white;

    /* Compose's Color as a boxed value (a) under the same name; b is Color.copy(alpha). */
    public final long a;

    public az(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
