/*
 * Stands in for Compose's SpanStyle under the name the code uses; one chain with hu2, with the
 * font fields the typeface spans read (family, weight, style, synthesis).
 */
package unnamed;

public final class TextSpanStyle extends hu2 {
    public final FontFamilyRef fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public TextSpanStyle(FontFamilyRef fontFamily, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        super(null, 0L, fontWeight, fontStyle, fontSynthesis, null, 0L, null, null, 0L, null, null);
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
