/*
 * Part of the plain composer that stands in for Compose Material3's Typography under the name the
 * code uses, the one class of the chain (TypographyStyles, TypeScale, q83) that is made. Its styles only draw.
 */
package unnamed;

public final class TypographySet extends q83 {
    public final TextAppearance body = new TextAppearance();
}
