/*
 * Stands in for Compose material3's ButtonDefaults under the name the code uses: paddings, and the filled button's colours from the scheme (colours only draw).
 */
package unnamed;

public final class ButtonDefaults {
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(24.0F, 8.0F);
    public static final PaddingValues TEXT_PADDING = new PaddingValues(12.0F, 8.0F);

    public static ButtonColors buttonColors(ColorScheme scheme) {
        return new ButtonColors(scheme.primary, Colors.WHITE, Colors.withAlpha(0.12F, ColorKey.OnSurface.color),
                Colors.withAlpha(0.38F, ColorKey.OnSurface.color));
    }

    public static ButtonStyle buttonStyle(long color, UiComposer composer) {
        return new ButtonStyle(color);
    }
}
