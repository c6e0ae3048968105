/*
 * Stands in for an obfuscated holder of Compose functions: l
 * is mutableStateOf (a b42 with the structural policy).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class tl2 {
    public static <T> b42<T> l(T value) {
        return new b42<>(value, MutationPolicy.STRUCTURAL);
    }

    /* androidx lifecycle's default creation extras of an owner: none here. */
    public static a80 g(ae3 owner) {
        return new a80();
    }

    /* a is the app's top bar with a back action: AppWidgets' back bar. */
    public static void a(String title, Function0 onBack, UiComposer composer, int changed, int defaults) {
        Action action = AppWidgets.action(onBack);
        AppWidgets.backBar(title, action, composer);
    }

    /* n is rememberUpdatedState: the state is remembered once and takes the value of each frame. */
    public static MutableState n(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = l(value);
            composer.updateRememberedValue(slot);
        }
        MutableState state = (MutableState) slot;
        state.setValue(value);
        return state;
    }
}
