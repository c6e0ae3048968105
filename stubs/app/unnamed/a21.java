/*
 * Stands in for Compose material3's Icon under the name the code uses; hands on to Icon.render.
 */
package unnamed;

public final class a21 {
    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Icon.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
