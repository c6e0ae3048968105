/*
 * Stands in for a holder under the name the code uses: Compose material's Card (its content composes inline), verticalScroll and rememberScrollState (hand on to Controls), two icons built on first use, and the app's primary and secondary buttons, which are AppWidgets'.
 */
package unnamed;

public final class Components {
    public static ImageVector CANCEL_ICON;

    public static void card(Modifier modifier, Shape shape, long containerColor, ComposableFunction content, UiComposer composer, int changed, int defaults) {
        composer.openNode(new UiNode("card"));
        content.invoke(null, composer, 0);
        composer.closeNode();
    }

    public static ScrollState rememberScrollState(UiComposer composer) {
        return Controls.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return Controls.verticalScroll(modifier, state);
    }

    public static ImageVector successIcon() {
        return new ImageVector("Rounded.CheckCircle");
    }

    public static void primaryButton(String text, Callback0 onClick, Modifier modifier, boolean enabled, boolean loading, ButtonColors colors,
                                     UiComposer composer, int changed, int defaults) {
        Controls.primaryButton(text, onClick, modifier, enabled, loading, colors, composer, changed, defaults);
    }

    /* The outlined button with a leading icon; enabled unless the mask gives it. */
    public static void secondaryButton(String text, Callback0 onClick, Modifier modifier, boolean enabled, ImageVector icon,
                                       UiComposer composer, int changed, int defaults) {
        AppWidgets.primaryButton(text, onClick, modifier, (defaults & 8) != 0 || enabled, false, composer);
    }
}
