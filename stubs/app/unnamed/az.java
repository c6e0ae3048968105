/*
 * Stands in for an obfuscated holder of Compose colour values (later work adds its other
 * members): g is Color.Unspecified, packed.
 */
package unnamed;

public final class az {
    public static final long g = 16L;
}
