/*
 * Stands in for Compose foundation's PressInteraction.Press under the name the code uses: the press
 * position; one chain with PressInteraction.
 */
package unnamed;

public final class PressEvent extends PressInteraction {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
