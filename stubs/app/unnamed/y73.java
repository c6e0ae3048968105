/*
 * Stands in for an obfuscated holder (later work adds its other members): u is a material icon,
 * built once. Which icon cannot be read from the code, so it is named for the get-started line it
 * heads.
 */
package unnamed;

public final class y73 {
    private static f21 icon;

    public static f21 u() {
        if (icon == null) icon = new f21("Institutions");
        return icon;
    }
}
