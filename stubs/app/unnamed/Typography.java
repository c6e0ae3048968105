/*
 * Stands in for Compose material3's Typography under the name the code uses; one chain with TypographyStyles and TypeScale, with the styles only this name reads. Styles only draw.
 */
package unnamed;

public class Typography extends TypographyStyles {
    public final TextStyle headlineSmall = new TextAppearance();
    public final TextStyle titleSmall = new TextAppearance();
    public final TextStyle displaySmall = new TextAppearance();
}
