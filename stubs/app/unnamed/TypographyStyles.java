/*
 * Stands in for Compose material3's Typography under the name the code uses: the text styles of
 * the theme. They only draw, so each keeps its own TextStyle. TypeScale and TypographySet (the one
 * that is made) extend it under the other names (q83 between them), and StyleKeys.typography is TypeScaleLocal.KEY.
 */
package unnamed;

public class TypographyStyles {
    public final TextStyle headlineMedium = new TextAppearance();
    public final TextStyle titleLarge = new TextAppearance();
    public final TextStyle titleMedium = new TextAppearance();
    public final TextStyle bodyLarge = new TextAppearance();
    public final TextStyle bodyMedium = new TextAppearance();
    public final TextStyle bodySmall = new TextAppearance();
    public final TextStyle labelLarge = new TextAppearance();
}
