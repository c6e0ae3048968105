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

    /* l is a Compose library composable that only DeferredCall case 1, which no line of this app constructs, calls. */
    public static void l(qq1 modifier, ji0 local, t10 content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("la0.l: not reached in this app");
    }

    public static void e(String message, kt0 onRetry, UiComposer composer, int changed) {
        AppWidgets.errorPanel(message, onRetry, composer);
    }
}
