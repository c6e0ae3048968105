/*
 * Part of the plain composer that stands in for Compose Material3's LocalTypography under the
 * name the code uses; hands on to TypeScaleLocal.
 */
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL = TypeScaleLocal.KEY;

    public static final CompositionLocal LOCAL_TYPOGRAPHY = TypeScaleLocal.KEY;
}
