/*
 * Stands in for Compose's SpanStyle under the name the code uses, with the fields the clipboard
 * encoding reads: colour a, font size b, weight c, style d, synthesis e, feature settings g,
 * letter spacing h, baseline shift i, geometric transform j, background l, decoration m and
 * shadow n. Units and colours are packed longs; null leaves a field unset. TextSpanStyle extends
 * it under the other name.
 */
package unnamed;

public class hu2 {
    public final b33 a;
    public final long b;
    public final xr0 c;
    public final tr0 d;
    public final ur0 e;
    public final String g;
    public final long h;
    public final io i;
    public final c33 j;
    public final long l;
    public final f13 m;
    public final jq2 n;

    public hu2(b33 color, long fontSize, xr0 fontWeight, tr0 fontStyle, ur0 fontSynthesis, String fontFeatureSettings,
            long letterSpacing, io baselineShift, c33 textGeometricTransform, long background, f13 textDecoration,
            jq2 shadow) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
