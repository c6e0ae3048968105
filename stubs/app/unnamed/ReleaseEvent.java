/*
 * Stands in for Compose foundation's PressInteraction.Release under the name the code uses: the press
 * it ends.
 */
package unnamed;

public final class ReleaseEvent implements Interaction {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
