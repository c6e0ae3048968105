/*
 * Stands in for a holder under the name the code uses: Compose runtime's mutableStateOf (the
 * SnapshotState) and the app's top bar with a back action, which is AppWidgets'.
 */
package unnamed;

public final class StateFactory {
    public static MutableStateHolder mutableStateOf(Object value) {
        return new SnapshotState<>(value);
    }

    public static void backBar(String title, Action onBack, UiComposer composer, int changed, int defaults) {
        AppWidgets.backBar((defaults & 1) != 0 ? null : title, onBack, composer);
    }
}
