/*
 * Stands in for an obfuscated holder of the app's widgets (later work adds its other members): n
 * is the section title, AppWidgets'.
 */
package unnamed;

public final class la0 {
    public static void n(String title, qq1 modifier, UiComposer composer, int changed, int defaults) {
        AppWidgets.sectionTitle(title, modifier, composer);
    }
}
