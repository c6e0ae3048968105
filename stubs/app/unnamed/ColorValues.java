/*
 * Part of the plain composer that stands in for Compose's colour constants under the name the code
 * uses. They only draw; TEXT_COLOR is Color.Unspecified (the style's own colour), packed as
 * Compose packs it.
 */
package unnamed;

public final class ColorValues {
    public static final long TEXT_COLOR = 16L;
}
