/*
 * Part of the plain composer that stands in for Compose material's Text under the name the code uses; hands on to Text.plain.
 */
package unnamed;

public final class Texts {
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, long letterSpacing,
                            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                            UiComposer composer, int changed, int changed1, int defaults) {
        Text.plain(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
