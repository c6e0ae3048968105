/*
 * Part of the plain composer that stands in for Compose material's Icon under the name the code uses; hands on to Icon.render.
 */
package unnamed;

public final class Icons {
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Icon.render(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
