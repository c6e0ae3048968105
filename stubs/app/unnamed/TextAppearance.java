/*
 * Part of the plain composer that stands in for Compose UI: a text style (Compose's TextStyle)
 * under the name the code uses, the one class of the TextStyle chain that is made. copy is
 * TextStyle.copy: a set bit of the mask keeps the style's own value, and only the values a style
 * keeps (colour, font size, font weight) are carried; the others only draw.
 */
package unnamed;

public final class TextAppearance extends TextStyleSpec {
    public TextAppearance() {
        super(0L, 0L, null);
    }

    public TextAppearance(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextAppearance copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextStyleSpec base = style instanceof TextStyleSpec ? (TextStyleSpec) style : new TextAppearance();
        return new TextAppearance((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize, (mask & 4) != 0 ? base.fontWeight : fontWeight);
    }
}
