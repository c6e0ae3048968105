/*
 * Stands in for Compose material's button style (its colours) under the name the code uses; it only draws.
 */
package unnamed;

public final class ButtonStyle {
    public final long color;

    public ButtonStyle(long color) {
        this.color = color;
    }
}
