/*
 * Stands in for a holder under the name the code uses: Compose UI's clip modifier (hands on to InputFields), Compose's BackHandler (hands on to BackDispatcher), the divider colour key, and the app's labelled text field, which is AppWidgets'.
 */
package unnamed;

public final class Widgets {
    public static final ColorKey DIVIDER_COLOR = ColorKey.OutlineVariant;

    public static Modifier clip(Modifier modifier, Shape shape) {
        return InputFields.clip(modifier, shape);
    }

    public static void backHandler(boolean enabled, Callback0 onBack, UiComposer composer, int changed) {
        BackDispatcher.register(enabled, onBack, composer);
    }

    public static void textField(String label, String value, Callback1 onValueChange, Modifier modifier, String placeholder,
                                 String error, String supporting, KeyboardOptions keyboardOptions, Object visualTransformation, String testTag,
                                 String suffix, Object keyboardActions, TextStyle textStyle, boolean singleLine, boolean readOnly,
                                 ComposableFunction trailing, UiComposer composer, int changed, int changed1, int defaults) {
        AppWidgets.textField(label, value, onValueChange, placeholder, error, supporting, testTag, composer);
    }
}
