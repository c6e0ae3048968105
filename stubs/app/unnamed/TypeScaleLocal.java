/*
 * Part of the plain composer that stands in for Compose Material3's LocalTypography under the
 * name the code uses. Its default is the default typography, as Material3's is.
 */
package unnamed;

public final class TypeScaleLocal {
    public static final LocalKey KEY = new LocalKey(TypographySet::new);
}
