/*
 * Part of the plain composer that stands in for Compose Material3's Typography under the name the
 * code uses; one chain with TypeScale and TypographySet (the one that is made). e is
 * headlineMedium and m labelLarge, the same styles under these names. Its styles only draw.
 */
package unnamed;

public class q83 extends TypeScale {
    public final e43 e = (e43) headlineMedium;
    public final e43 m = (e43) labelLarge;

    /* i is titleSmall and l bodySmall; they only draw. */
    public final e43 i = (e43) titleMedium;
    public final e43 l = (e43) bodySmall;

    /* n is labelMedium, j bodyLarge, f titleLarge; they only draw. */
    public final e43 n = (e43) labelLarge;
    public final e43 j = (e43) bodyLarge;
    public final e43 f = (e43) titleLarge;

    /* k is bodyMedium. */
    public final e43 k = (e43) bodyMedium;
}
