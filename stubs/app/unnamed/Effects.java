/*
 * Part of the plain composer that stands in for Compose's runtime under the name the code uses: LaunchedEffect with its keys, DisposableEffect, and rememberCoroutineScope;
 * and Compose foundation's border modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    public static void launchedEffect(SuspendBlock block, UiComposer composer, Object key) {
        launch(composer, block, composer.changed(key));
    }

    public static void launchedEffectKeys(Object first, Object second, SuspendBlock block, UiComposer composer) {
        boolean changed = composer.changed(first);
        launch(composer, block, composer.changed(second) | changed);
    }

    private static void launch(UiComposer composer, Function2 block, boolean keysChanged) {
        Object slot = composer.rememberedValue();
        if (keysChanged || slot == UiComposer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.recomposer.scope, block));
        }
    }

    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == UiComposer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static RememberedScope rememberCoroutineScope(UiComposer composer) {
        Object slot = composer.rememberedValue();
        if (slot == UiComposer.EMPTY) {
            slot = new RememberedScope(composer.recomposer.scope);
            composer.updateRememberedValue(slot);
        }
        return (RememberedScope) slot;
    }

    /* Compose foundation's border modifier: it only draws, so the modifier is returned as it is. */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier;
    }

    /* SideEffect: runs after each composition it is part of; the plain composer runs it there and then. */
    public static void sideEffect(kotlin.jvm.functions.Function0 effect, UiComposer composer) {
        effect.invoke();
    }

    /* DisposableEffect with two keys. */
    public static void disposableEffect(Object first, Object second, Function1 effect, UiComposer composer) {
        boolean changed = composer.changed(first);
        changed |= composer.changed(second);
        Object slot = composer.rememberedValue();
        if (changed || slot == UiComposer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void launchedEffect2(Object first, Object second, Callback2 block, UiComposer composer) {
        launchedEffectKeys(first, second, block, composer);
    }

    public static RememberedScope rememberScope(UiComposer composer) {
        return rememberCoroutineScope(composer);
    }
}
