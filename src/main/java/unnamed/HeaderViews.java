package unnamed;

/**
 * Screen headers.
 */
public final class HeaderViews {
    /** A title bar: the app's back bar (a "Back" key that calls onBack, then the title). */
    public static void titleBar(String title, Action onBack, UiComposer composer, int changed) {
        AppWidgets.backBar(title, onBack, composer);
    }
}
