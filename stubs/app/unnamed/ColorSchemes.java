/*
 * Part of the plain composer that stands in for Compose Material3's LocalColorScheme and the scheme's token lookup under the names the code uses; LOCAL is ColorSchemeKey.colors. Colours only draw, so a key gives its light colour.
 */
package unnamed;

public final class ColorSchemes {
    public static final CompositionLocal LOCAL = ColorSchemeKey.colors;

    public static long colorFor(ColorKey key, UiComposer composer) {
        return key.color;
    }

    public static long colorFrom(ColorScheme scheme, ColorKey key) {
        return key.color;
    }
}
