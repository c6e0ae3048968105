/*
 * Stands in for Compose's DisposableEffect result under the name the code uses: its owner and the
 * action that runs when it is disposed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScopedEffect implements DisposableEffectResult {
    public final EffectOwner owner;
    public final Function0 onDispose;

    public ScopedEffect(EffectOwner owner, Function0 onDispose) {
        this.owner = owner;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}
