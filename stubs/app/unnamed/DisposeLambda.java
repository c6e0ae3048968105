/*
 * Stands in for Compose onDispose results, merged into one class under the name the code uses;
 * each undoes what its effect did. Kind 0 takes an overlay entry off where it was attached (its
 * node off the direct parent, else its group's links off the owner's children); kind 2 takes a
 * listener off its holder, which is no longer active when none is left; kind 3 forgets a key a
 * StateHolder's tracker registered.
 */
package unnamed;

public final class DisposeLambda implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                OverlayRegistrar registrar = (OverlayRegistrar) first;
                OverlayEntry entry = (OverlayEntry) second;
                if (registrar.directParent != null) {
                    NodeList.detach(registrar.directParent, entry.node);
                } else if (registrar.ownerProvider != null) {
                    for (EntryLink link : entry.group.entries) NodeList.detach(registrar.ownerProvider.current().children, link);
                    entry.group.entries.clear();
                }
                break;
            }
            case 2: {
                ListenerHolder holder = (ListenerHolder) first;
                holder.listeners.remove((HolderListener) second);
                if (holder.listeners.isEmpty()) holder.activeState.setValue(Boolean.FALSE);
                break;
            }
            default:
                ((StateHolder) first).tracker.unregister(second);
                break;
        }
    }
}
