/*
 * Part of the plain composer that stands in for Compose UI: Text (Compose material's Text) under the name the code uses: a text node, clickable when its modifier is. The other text names hand on here.
 */
package unnamed;

public final class Text {
    public static void plain(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                             Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                             UiComposer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit(UiNode.text(text));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(node);
    }

    /* Text of an AnnotatedString: its spans only draw, so the node shows its text. */
    public static void annotated(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
                                 int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                 Object onTextLayout, TextStyle style, UiComposer composer, int changed) {
        UiNode node = composer.emit(UiNode.text(text.h));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(node);
    }
}
