/*
 * Stands in for Compose material3's LocalColorScheme under the name the code uses; its default is
 * the light scheme.
 */
package unnamed;

public final class ColorSchemeKey {
    public static final LocalKey colors = new LocalKey(ColorScheme::light);
}
