/*
 * Stands in for an obfuscated holder of the app's widgets: each member hands on to the app's
 * class that holds it (AppWidgets, AppPanels, AccountCards), or is a library piece no line reaches.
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

    /* e is the app's error panel with retry, f its card, k its primary button: AppPanels' and
       AppWidgets'. I is rememberScrollState, U verticalScroll (it only scrolls), N testTag. */
    public static void e(String message, kt0 onRetry, UiComposer composer, int changed) {
        AppPanels.errorPanel(message, onRetry, composer);
    }

    public static void f(qq1 modifier, Object colors, long color, t10 content, UiComposer composer, int changed, int defaults) {
        AppPanels.card(content, composer);
    }

    public static void k(String text, kt0 onClick, qq1 modifier, boolean enabled, boolean loading, Object icon, UiComposer composer,
                         int changed, int defaults) {
        Action action = new Action() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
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

    public static qq1 U(qq1 modifier, ScrollState state) {
        return modifier;
    }

    public static qq1 N(qq1 modifier, String tag) {
        return ModifierList.with(modifier, new ModifierList.TestTag(tag));
    }

    /* l is a Compose library composable that only DeferredCall case 1, which no line of this app constructs, calls. */
    public static void l(qq1 modifier, ji0 local, t10 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("la0.l: not reached in this app");
    }
}
