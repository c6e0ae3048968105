/*
 * Part of the plain composer that stands in for Compose's runtime: derivedStateOf and
 * mutableStateOf (hands on to StateFactory) under the name the code uses. Every frame composes
 * from the root, so the derived value is worked out whenever it is read. topBar is the app's top
 * bar (AppWidgets' back bar, or the title alone).
 */
package unnamed;

public final class States {
    public static ReadableState derived(Action calculation) {
        return calculation::invoke;
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutable(value);
    }

    /* The app's top bar: the back action shows when there is one. */
    public static void topBar(String title, Callback0 onBack, UiComposer composer, int changed, int defaults) {
        if (onBack != null) {
            AppWidgets.backBar(title, onBack, composer);
        } else {
            AppWidgets.sectionTitle(title, null, composer);
        }
    }
}
