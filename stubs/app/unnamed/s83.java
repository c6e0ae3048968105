/*
 * Part of the plain composer that stands in for Compose Material3's LocalTypography under the
 * name the code uses; hands on to TypeScaleLocal.
 */
package unnamed;

public final class s83 {
    public static final CompositionLocal a = TypeScaleLocal.KEY;
}
