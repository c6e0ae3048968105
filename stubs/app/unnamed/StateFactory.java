/*
 * Stands in for a holder under the name the code uses: Compose runtime's mutableStateOf (the
 * SnapshotState) and rememberUpdatedState, and the app's top bar with a back action, which is
 * AppWidgets'. rememberUpdated keeps one holder in its slot and sets it to the latest value on every
 * pass; as it is set while a frame composes, setting it does not ask for another frame.
 */
package unnamed;

public final class StateFactory {
    public static MutableStateHolder mutableStateOf(Object value) {
        return new SnapshotState<>(value);
    }

    public static void backBar(String title, Action onBack, UiComposer composer, int changed, int defaults) {
        AppWidgets.backBar((defaults & 1) != 0 ? null : title, onBack, composer);
    }

    public static <T> MutableState<T> mutable(T value) {
        return new SnapshotState<>(value);
    }

    public static <T> MutableState<T> rememberUpdated(T value, UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new Updated<T>(value);
            composer.updateRememberedValue(slot);
        }
        Updated<T> state = (Updated<T>) slot;
        state.setValue(value);
        return state;
    }

    /* The holder of rememberUpdated. */
    private static final class Updated<T> implements MutableState<T> {
        private volatile T value;

        Updated(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }
}
