/*
 * Stands in for a holder under the name the code uses: Compose UI's painterResource (the painter is
 * the drawable's id; it only draws) and the cache field of material-icons' Outlined.Lock, which the
 * code fills the first time it builds the icon.
 */
package unnamed;

public final class NativeImages {
    public static ImageVector lockIcon;

    public static Object painterResource(int id, UiComposer composer) {
        return id;
    }
}
