/*
 * Stands in for Compose material3's TextButton under the name the code uses: a button node whose
 * label is its content. Default bit 2 leaves enabled at its default, true.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class FormFields {
    /* The content's receiver (a RowScope); nothing reads it here. */
    private static final RowLayoutScope ROW_SCOPE = new RowLayoutScope() {
    };

    public static void textButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                                  Function3 content, UiComposer composer, int changed, int defaults) {
        UiNode button = composer.openNode(UiNode.button(onClick, (defaults & 4) != 0 || enabled));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(button);
        content.invoke(ROW_SCOPE, composer, 6);
        composer.closeNode();
    }
}
