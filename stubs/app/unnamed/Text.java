/*
 * Part of the plain composer that stands in for Compose UI: Text (Compose material's Text) under the name the code uses: a text node, clickable when its modifier is. The other text names hand on here.
 */
package unnamed;

public final class Text {
    public static void plain(String text, qq1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
                             Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                             UiComposer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit(UiNode.text(text));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(node);
    }
}
