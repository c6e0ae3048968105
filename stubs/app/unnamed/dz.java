/*
 * Stands in for an obfuscated holder of Compose UI functions:
 * D is materializeModifier, ModifierResolver's.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands both calls on: D to ModifierResolver.materialize, and e to UiHelpers.dropdownBox with its
 * lambdas rewrapped.
 */
public final class dz {
    public static Modifier D(UiComposer composer, Modifier modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }

    /* e is material3's ExposedDropdownMenuBox, UiHelpers.dropdownBox. */
    public static void e(boolean expanded, Function1 onExpandedChange, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Callback1 onChange = new Callback1() {
            @Override
            public Object invoke(Object value) {
                return onExpandedChange.invoke(value);
            }
        };
        ComposableFunction body = new ComposableFunction() {
            @Override
            public Object invoke(Object scope, Object composerArg, Object changedArg) {
                return content.invoke(scope, composerArg, changedArg);
            }
        };
        UiHelpers.dropdownBox(expanded, onChange, modifier, body, composer, changed);
    }
}
