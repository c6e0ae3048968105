/*
 * Stands in for an obfuscated holder: b caches the material
 * Outlined.Verified icon once built.
 */
package unnamed;

public final class xk2 {
    public static ImageVector b;

    /* d is the material icon of money on its way (mobile money sent), built once. */
    private static ImageVector onItsWayIcon;

    public static ImageVector d() {
        if (onItsWayIcon == null) onItsWayIcon = new ImageVector("Rounded.Schedule");
        return onItsWayIcon;
    }
}
