/*
 * Part of the plain composer that stands in for Compose Material3's Typography under the name the
 * code uses; one chain with TypeScale and TypographySet (the one that is made). e is
 * headlineMedium and m labelLarge, the same styles under these names. Its styles only draw.
 */
package unnamed;

public class q83 extends TypeScale {
    public final TextStyle e = headlineMedium;
    public final TextStyle m = labelLarge;

    /* i is titleSmall and l bodySmall; they only draw. */
    public final TextStyle i = titleMedium;
    public final TextStyle l = bodySmall;

    /* n is labelMedium, j bodyLarge, f titleLarge; they only draw. */
    public final TextStyle n = labelLarge;
    public final TextStyle j = bodyLarge;
    public final TextStyle f = titleLarge;

    /* k is bodyMedium. */
    public final TextStyle k = bodyMedium;
}
