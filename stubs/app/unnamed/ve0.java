/*
 * Part of the plain composer that stands in for Compose's runtime: DisposableEffect's holder under
 * the name the code uses; it hands on to DisposableEffectImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ve0 implements RememberObserver {
    private final DisposableEffectImpl effect;

    public ve0(Function1 effect) {
        this.effect = new DisposableEffectImpl(effect);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }
}
