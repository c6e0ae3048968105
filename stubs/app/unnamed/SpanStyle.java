/*
 * Stands in for Compose's SpanStyle (the style of a run of text); it only draws, so it keeps the
 * values the code gives (colour, size, weight, letter spacing, background) and the mask of the
 * others.
 */
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final xr0 fontWeight;
    public final long letterSpacing;
    public final long background;
    public final int mask;

    public SpanStyle(long color, long fontSize, xr0 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                     String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                     Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.mask = mask;
    }
}
