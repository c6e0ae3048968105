/*
 * Stands in for an obfuscated holder (later work adds its other members): b caches the material
 * Outlined.Verified icon once built.
 */
package unnamed;

public final class xk2 {
    public static f21 b;
}
