/*
 * Stands in for an obfuscated holder of the app's widgets (later work adds its other members): n
 * is the section title, AppWidgets'.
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
}
