/*
 * Stands in for Compose material's Icons.Rounded.Verified cache under the name the code uses: the icon once built.
 */
package unnamed;

public final class VerifiedIconCache {
    public static ImageVector icon;
}
