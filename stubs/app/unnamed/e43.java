/*
 * Part of the plain composer that stands in for Compose UI: a text style (Compose's TextStyle)
 * under the name the code uses; one chain with TextStyle, TextStyleSpec and TextAppearance (the
 * one that is made). a is TextStyle.copy, TextAppearance's.
 */
package unnamed;

public class e43 extends TextStyle {
    public static e43 a(e43 style, long color, long fontSize, xr0 fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
                        Object textAlign, int mask) {
        return TextAppearance.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
