/*
 * Stands in for Compose foundation's PressInteraction.Cancel under the name the code uses: the press
 * it cancels.
 */
package unnamed;

public final class CancelEvent implements Interaction {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
