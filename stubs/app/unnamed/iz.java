/*
 * Stands in for Compose material3's LocalColorScheme under the name the code uses; hands on to
 * ColorSchemeKey.colors.
 */
package unnamed;

public final class iz {
    public static final LocalKey a = ColorSchemeKey.colors;
}
