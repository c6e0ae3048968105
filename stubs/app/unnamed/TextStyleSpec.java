/*
 * Part of the plain composer that stands in for Compose UI: a text style (Compose's TextStyle)
 * under the name the code uses; one chain with TextStyle and TextAppearance. It only draws, so it
 * keeps the values that copies give it.
 */
package unnamed;

public class TextStyleSpec extends TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static TextAppearance copyWith(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextAppearance.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
