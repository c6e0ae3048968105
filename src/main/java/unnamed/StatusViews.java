package unnamed;

/**
 * What the root shows for the session's states other than starting (ComposableBlock case 0
 * switches on them): the sign-in flow when locked or signed out, the institution picker, and the
 * main screens.
 *
 * Each state's screens are navigation graphs and screens that are not in the build yet (the
 * graphs of LambdaDispatch cases 8 and 5, the route lambdas, the session's composition locals);
 * until they are, these show nothing.
 */
public final class StatusViews {
    /**
     * The sign-in flow: it starts at the lock screen when locked, and at the welcome screen when
     * signed out.
     */
    public static void StatusMessage(boolean locked, UiComposer composer, int changed) {
        composer.startRestartGroup(-1707839447);
        composer.endRestartGroup();
    }

    /**
     * The institution picker: the greeting header (ComposeLambda2 case 2) over the institutions
     * the customer belongs to. Its one caller passes null and the default for its two
     * parameters, so what they are is not known.
     */
    public static void ProfileGreeting(Object modifier, Object onSelected, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1152587362);
        composer.endRestartGroup();
    }

    /**
     * The main screens, starting at Home. Its one caller passes 0 for flags.
     */
    public static void FallbackView(int flags, UiComposer composer) {
        composer.startRestartGroup(2047013720);
        composer.endRestartGroup();
    }
}
