/*
 * Stands in for an obfuscated holder: I is kotlinx.coroutines'
 * launch; mask bit 1 leaves the context at its default, and the start is always the default.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class f71 {
    public static Job I(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return AccountScreens.launch(scope, context, block, mask);
    }

    public static LoaderViewModel L(UiComposer composer) {
        return Factories.portfolioViewModel(composer);
    }

    /* N is foundation's toggleable modifier: a click that calls onToggle. */
    public static Modifier N(Modifier modifier, boolean value, ci2 role, Function0 onToggle) {
        Callback0 click = new Callback0() {
            @Override
            public Object invoke() {
                return onToggle.invoke();
            }
        };
        return ModifierList.with(modifier, new ModifierList.Click(click, true));
    }
}
