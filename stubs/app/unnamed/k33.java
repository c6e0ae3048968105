/*
 * Stands in for Compose material3's Text under the name the code uses; hands on to Text.plain.
 */
package unnamed;

public final class k33 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                         UiComposer composer, int changed, int changed1, int defaults) {
        Text.plain(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
