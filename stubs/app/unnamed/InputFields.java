/*
 * Stands in for a holder under the name the code uses: Compose UI's clip modifier (it only draws,
 * so the modifier is returned as it is) and the app's labelled text fields, which are AppWidgets'.
 */
package unnamed;

public final class InputFields {
    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static void phoneField(String value, ValueChangeHandler onValueChange, Object placeholder, String label, Object leading,
                                  boolean isError, String message, int imeAction, String testTag, Modifier modifier,
                                  UiComposer composer, int changed, int defaults) {
        AppWidgets.phoneField(value, onValueChange, label, isError, message, testTag, modifier, composer);
    }

    public static void textField(String label, String value, ValueChangeHandler onValueChange, Modifier modifier, String placeholder,
                                 String error, String supporting, CharBox keyboardOptions, Object keyboardActions, String testTag,
                                 String suffix, Object visualTransformation, TextStyle textStyle, boolean singleLine, boolean readOnly,
                                 ComposableFunction trailing, UiComposer composer, int changed, int changed1, int defaults) {
        AppWidgets.textField(label, value, onValueChange, placeholder, error, supporting, testTag, composer);
    }
}
