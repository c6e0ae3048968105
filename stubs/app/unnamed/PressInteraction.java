/*
 * Stands in for Compose foundation's PressInteraction.Press under the name the code uses.
 */
package unnamed;

public final class PressInteraction implements Interaction {
}
