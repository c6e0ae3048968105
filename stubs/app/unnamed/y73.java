/*
 * Stands in for an obfuscated holder: u is a material icon,
 * built once. Which icon cannot be read from the code, so it is named for the get-started line it
 * heads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class y73 {
    private static ImageVector icon;

    public static ImageVector u() {
        if (icon == null) icon = new ImageVector("Institutions");
        return icon;
    }

    /* l is Compose UI's clip modifier, which only draws; d the app's labelled text field, AppWidgets'. */
    public static Modifier l(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static void d(String label, String value, Function1 onValueChange, Modifier modifier, String placeholder, String error, String supporting,
                         cb1 keyboard, Object keyboardActions, String testTag, String suffix, Object visualTransformation, Object textStyle,
                         boolean singleLine, boolean readOnly, ComposableLambda trailing, Composer composer, int changed, int changed1, int defaults) {
        ValueChangeHandler onChange = new ValueChangeHandler() {
            @Override
            public Object invoke(Object text) {
                return onValueChange.invoke(text);
            }
        };
        AppWidgets.textField(label, value, onChange, placeholder, error, supporting, testTag, composer);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
    }
}
