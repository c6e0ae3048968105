/*
 * Part of the plain composer that stands in for Compose's runtime: LaunchedEffect's holder under the
 * name the code uses (made with the composer's context and the block); it hands on to
 * LaunchedEffectImpl.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class gc1 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public gc1(CoroutineContext context, Function2 block) {
        this.effect = new LaunchedEffectImpl(CoroutineScopeKt.CoroutineScope(context), block);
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
