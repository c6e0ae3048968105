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

    /* androidx profileinstaller's profile and metadata versions under this name: v 015, w 010, x 009, y 005, z 001; A and B the metadata versions 001 and 002. */
    public static final byte[] v = {48, 49, 53, 0};
    public static final byte[] w = {48, 49, 48, 0};
    public static final byte[] x = {48, 48, 57, 0};
    public static final byte[] y = {48, 48, 53, 0};
    public static final byte[] z = {48, 48, 49, 0};
    public static final byte[] A = {48, 48, 49, 0};
    public static final byte[] B = {48, 48, 50, 0};

    /* f is the app's card, k its primary button; AppWidgets'. */
    public static void f(qq1 modifier, Shape shape, long containerColor, t10 content, ru0 composer, int changed, int defaults) {
        AppWidgets.card(content, composer);
    }

    public static void k(String text, kt0 onClick, qq1 modifier, boolean enabled, boolean loading, Object icon, ru0 composer, int changed,
                         int defaults) {
        Action action = new Action() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        AppWidgets.primaryButton(text, action, modifier, (defaults & 8) != 0 || enabled, loading, composer);
    }

    /* x is the material icon of a transfer sent (a check in a circle), built once. */
    private static f21 sentIcon;

    public static f21 x() {
        if (sentIcon == null) sentIcon = new f21("Rounded.CheckCircle");
        return sentIcon;
    }

    /* I is foundation's rememberScrollState and U its verticalScroll: the plain composer shows every item, so there is nothing to scroll. */
    public static Object I(ru0 composer) {
        return null;
    }

    public static qq1 U(qq1 modifier, Object scrollState) {
        return modifier;
    }

    public static void e(String message, kt0 onRetry, UiComposer composer, int changed) {
        AppWidgets.errorPanel(message, onRetry, composer);
    }
}
