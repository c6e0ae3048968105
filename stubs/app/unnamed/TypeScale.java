/*
 * Part of the plain composer that stands in for Compose Material3's Typography under the name the
 * code uses; one chain with TypographySet. Its styles only draw.
 */
package unnamed;

public class TypeScale extends Typography {
    public final TextStyleSpec headlineStyle = new TextAppearance();
    public final TextStyleSpec titleStyle = new TextAppearance();
    public final TextStyleSpec bodyStyle = new TextAppearance();
}
