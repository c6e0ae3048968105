/*
 * Stands in for Compose foundation's HoverInteraction.Enter under the name the code uses.
 */
package unnamed;

public final class HoverInteraction implements Interaction {
}
