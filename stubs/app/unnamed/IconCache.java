/*
 * Stands in for Compose material's icon cache (Icons.Outlined.Pin, built once) and Compose's updateChangedFlags under the names the code uses; the latter hands on to RuntimeUtils.
 */
package unnamed;

public final class IconCache {
    public static ImageVector pin;

    public static int spanOf(int flags) {
        return RuntimeUtils.updateChangedFlags(flags);
    }
}
