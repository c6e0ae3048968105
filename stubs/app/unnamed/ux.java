/*
 * Stands in for an obfuscated holder (later work adds its other members): B is a material icon,
 * built once. Which icon cannot be read from the code, so it is named for the get-started line it
 * heads.
 */
package unnamed;

public final class ux {
    private static f21 icon;

    public static f21 B() {
        if (icon == null) icon = new f21("Mobile Money");
        return icon;
    }
}
