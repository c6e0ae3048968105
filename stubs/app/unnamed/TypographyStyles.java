/*
 * Stands in for Compose material3's Typography under the name the code uses: the text styles of
 * the theme. They only draw, so each keeps its own TextStyle.
 */
package unnamed;

public final class TypographyStyles {
    public final TextStyle headlineMedium = new TextStyle();
    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
}
