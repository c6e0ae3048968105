/*
 * Stands in for an obfuscated holder of the app's widgets (later work adds its other members): n
 * is the section title and e the error panel with its retry, AppWidgets'.
 */
package unnamed;

import ug.co.greenline.customer.core.Institution;

public final class la0 {
    public static void n(String title, qq1 modifier, UiComposer composer, int changed, int defaults) {
        AppWidgets.sectionTitle(title, modifier, composer);
    }

    public static void g(Institution institution, float size, Object logo, UiComposer composer, int changed) {
        AccountCards.InstitutionLogo(institution, size, logo, composer, changed);
    }

    /* h is the PIN dots (length typed; the defaults mask gives four dots), Controls'. */
    public static void h(int length, int size, boolean error, int errorCount, UiComposer composer, int changed, int defaults) {
        Controls.pinIndicator(length, size, error, errorCount, composer, changed, defaults);
    }

    /* i is the PIN pad: onDigit gets each digit, onBackspace deletes one; AppWidgets'. */
    public static void i(vt0 onDigit, kt0 onBackspace, qq1 modifier, kt0 extraAction, boolean enabled, UiComposer composer, int changed, int defaults) {
        ValueChangeHandler digits = new ValueChangeHandler() {
            @Override
            public Object invoke(Object digit) {
                return onDigit.invoke(digit);
            }
        };
        Action backspace = new Action() {
            @Override
            public Object invoke() {
                return onBackspace.invoke();
            }
        };
        Action extra = extraAction == null ? null : new Action() {
            @Override
            public Object invoke() {
                return extraAction.invoke();
            }
        };
        AppWidgets.pinPad(digits, backspace, extra, (defaults & 16) != 0 || enabled, composer);
    }

    /* l is a Compose library composable that only DeferredCall case 1, which no line of this app constructs, calls. */
    public static void l(qq1 modifier, ji0 local, t10 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("la0.l: not reached in this app");
    }

    public static void e(String message, kt0 onRetry, UiComposer composer, int changed) {
        AppWidgets.errorPanel(message, onRetry, composer);
    }
}
