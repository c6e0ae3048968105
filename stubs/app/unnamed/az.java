/*
 * Stands in for an obfuscated holder of Compose colour values (later work adds its other
 * members): g is Color.Unspecified, b Color.Black and c Color.White, packed as ColorUtils packs
 * them.
 */
package unnamed;

public final class az {
    public static final long g = 16L;
    public static final long b = ColorUtils.black;
    public static final long c = ColorUtils.white;
}
