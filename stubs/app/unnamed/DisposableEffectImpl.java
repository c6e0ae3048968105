/*
 * Part of the plain composer that stands in for Compose's runtime: a disposable effect. Its block
 * runs (with the effect as its scope) when its slot is first kept, and the result's dispose runs
 * when a frame no longer visits the slot or its keys change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) result.dispose();
        result = null;
    }
}
