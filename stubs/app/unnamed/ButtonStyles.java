/*
 * Stands in for Compose material3's ButtonDefaults and its default button colours of a colour
 * scheme under the name the code uses; colours only draw.
 */
package unnamed;

public final class ButtonStyles {
    public static final ButtonDefaultsHolder defaults = new ButtonDefaultsHolder();

    public static ButtonColors colors(ColorScheme scheme) {
        return new ButtonColors(0L, scheme.surface, 0L, scheme.mutedText);
    }
}
