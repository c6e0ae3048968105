/*
 * Part of the plain composer that stands in for Compose Material3's LocalColorScheme under the
 * name the code uses. Its default is the default colour scheme, as Material3's is.
 */
package unnamed;

public final class PaletteLocal {
    public static final LocalKey KEY = ColorSchemeKey.colors;
}
