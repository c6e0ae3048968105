/*
 * Stands in for an obfuscated holder of the app's widgets: each member hands on to the app's
 * class that holds it (AppWidgets, AppPanels, AccountCards), or is a library piece no line reaches.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ug.co.greenline.customer.core.Institution;

public final class la0 {
    public static void n(String title, Modifier modifier, UiComposer composer, int changed, int defaults) {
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
    public static void i(Function1 onDigit, Function0 onBackspace, Modifier modifier, Function0 extraAction, boolean enabled, UiComposer composer, int changed, int defaults) {
        ValueChangeHandler digits = new ValueChangeHandler() {
            @Override
            public Object invoke(Object digit) {
                return onDigit.invoke(digit);
            }
        };
        Action backspace = AppWidgets.action(onBackspace);
        Action extra = extraAction == null ? null : AppWidgets.action(extraAction);
        AppWidgets.pinPad(digits, backspace, extra, (defaults & 16) != 0 || enabled, composer);
    }

    /* e is the app's error panel with retry, f its card, k its primary button: AppPanels' and
       AppWidgets'. I is rememberScrollState, U verticalScroll (it only scrolls), N testTag. */
    public static void e(String message, Function0 onRetry, UiComposer composer, int changed) {
        AppPanels.errorPanel(message, onRetry, composer);
    }

    public static void f(Modifier modifier, Object colors, long color, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        AppPanels.card(content, composer);
    }

    public static void k(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading, Object icon, UiComposer composer,
                         int changed, int defaults) {
        Action action = AppWidgets.action(onClick);
        AppWidgets.primaryButton(text, action, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && loading, composer);
    }

    public static ScrollState I(UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new ScrollState(0);
            composer.updateRememberedValue(slot);
        }
        return (ScrollState) slot;
    }

    public static Modifier U(Modifier modifier, ScrollState state) {
        return modifier;
    }

    public static Modifier N(Modifier modifier, String tag) {
        return ModifierList.with(modifier, new ModifierList.TestTag(tag));
    }

    /* l is a Compose library composable that only DeferredCall case 1, which no line of this app constructs, calls. */
    public static void l(Modifier modifier, ji0 local, ComposableLambda content, UiComposer composer, int changed) {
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

    /* x is the material icon of a transfer sent (a check in a circle), built once. */
    private static ImageVector sentIcon;

    public static ImageVector x() {
        if (sentIcon == null) sentIcon = new ImageVector("Rounded.CheckCircle");
        return sentIcon;
    }
}
