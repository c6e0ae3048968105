/*
 * Stands in for Compose foundation's MutableInteractionSource under the name the code uses; the plain composer has no pointer, so no interaction is emitted.
 */
package unnamed;

public final class InteractionSourceImpl implements InteractionEmitter {
    /* Nothing collects interactions in the plain composer, so an emitted one goes nowhere. */
    @Override
    public Object emit(Object interaction, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
