/*
 * Stands in for Compose material3's button tokens and a material icon under the names the code uses; the elevation only draws.
 */
package unnamed;

public final class DesignTokens {
    public static final float BUTTON_ELEVATION = 0.0F;
    public static final ImageVector SHARE_ICON = new ImageVector("Rounded.Share");
}
