/*
 * Stands in for Compose material3's LocalTypography under the name the code uses; its default is
 * the default Typography.
 */
package unnamed;

public final class StyleKeys {
    public static final CompositionLocal typography = TypeScaleLocal.KEY;
}
