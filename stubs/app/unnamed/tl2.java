/*
 * Stands in for an obfuscated holder of Compose functions (later work adds its other members): l
 * is mutableStateOf.
 */
package unnamed;

public final class tl2 {
    public static <T> SnapshotState<T> l(T value) {
        return new SnapshotState<>(value);
    }

    /* a is the app's top bar (back key and title), AppWidgets'; n rememberUpdatedState; g lifecycle's default creation extras of an owner, which the plain store does not read. */
    public static void a(String title, kt0 onBack, ru0 composer, int changed, int defaults) {
        Action back = new Action() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        AppWidgets.backBar(title, back, composer);
    }

    public static mt1 n(Object value, ru0 composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = l(value);
            composer.updateRememberedValue(slot);
        }
        mt1 state = (mt1) slot;
        state.setValue(value);
        return state;
    }

    public static Object g(Object owner) {
        return null;
    }
}
