/*
 * Part of the plain composer that stands in for Compose UI: a text style (Compose's TextStyle); it only draws, so it keeps its values.
 */
package unnamed;

public class TextStyle {
    /* TextStyle.copy with the changed values given and the rest kept by the mask: only draws, so the style stays. */
    public static TextAppearance copy(TextStyle style, long color, long fontSize, xr0 fontWeight, Object fontStyle, long letterSpacing,
                                      long lineHeight, Object textAlign, int mask) {
        return TextAppearance.copy(style, color, fontSize, (Object) fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
