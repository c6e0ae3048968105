/*
 * Stands in for Compose foundation's MutableInteractionSource under the name the code uses: emit
 * sends an interaction (a suspend function, called with its continuation as an object); InteractionSourceImpl is
 * the implementation.
 */
package unnamed;


public interface InteractionEmitter {
    Object emit(Object interaction, Object continuation);
}
