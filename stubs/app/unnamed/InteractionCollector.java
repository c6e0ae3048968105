/*
 * Stands in for Compose material3's interaction collector effect (it gathers a source's interactions into a list) under the name the code uses; no interaction is emitted here, so it collects nothing.
 */
package unnamed;

public final class InteractionCollector implements Callback2 {
    public final InteractionSourceImpl source;
    public final StateList interactions;
    public final byte id;

    public InteractionCollector(InteractionSourceImpl source, StateList interactions, Object continuation, byte id) {
        this.source = source;
        this.interactions = interactions;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
