/*
 * Stands in for a holder under the name the code uses: Compose animation's tween and Compose
 * foundation's BasicTextField. The field is a field node named by its test tag (it has no label);
 * its decoration box composes inside it around the inner field. Default bit 3 leaves enabled at
 * its default, true.
 */
package unnamed;

public final class TextField {
    /* The inner text field the decoration box places; the field node itself stands for it. */
    private static final Content INNER_FIELD = new Content() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitValue.INSTANCE;
        }
    };

    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    public static void basicField(String value, ValueChangeHandler onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                  TextStyle textStyle, CharBox keyboardOptions, Object keyboardActions, boolean singleLine,
                                  int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
                                  Object interactionSource, Object cursorBrush, ComposableFunction decorationBox,
                                  UiComposer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        UiNode field = composer.openNode(UiNode.field(null, value, onValueChange, isEnabled));
        if (modifier instanceof ModifierList) ((ModifierList) modifier).applyTo(field);
        if (field.label == null) field.label = field.tag;
        if (decorationBox != null) {
            decorationBox.invoke(INNER_FIELD, composer, 6);
        }
        composer.closeNode();
    }
}
