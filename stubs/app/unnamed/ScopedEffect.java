/*
 * Stands in for Compose's DisposableEffect result under the name the code uses: its owner and the
 * action that runs when it is disposed.
 */
package unnamed;

public final class ScopedEffect implements DisposableEffectResult {
    public final EffectOwner owner;
    public final kt0 onDispose;

    public ScopedEffect(EffectOwner owner, kt0 onDispose) {
        this.owner = owner;
        this.onDispose = onDispose;
    }

    @Override
    public void dispose() {
        onDispose.invoke();
    }
}
