/*
 * Stands in for an obfuscated holder: b caches the material
 * Outlined.Verified icon once built.
 */
package unnamed;

public final class xk2 {
    public static f21 b;

    /* d is the material icon of money on its way (mobile money sent), built once. */
    private static f21 onItsWayIcon;

    public static f21 d() {
        if (onItsWayIcon == null) onItsWayIcon = new f21("Rounded.Schedule");
        return onItsWayIcon;
    }
}
