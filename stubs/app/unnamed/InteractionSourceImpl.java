/*
 * Stands in for Compose foundation's MutableInteractionSource under the name the code uses; the plain composer has no pointer, so no interaction is emitted.
 */
package unnamed;

public final class InteractionSourceImpl {
}
