/*
 * Stands in for Compose foundation's BorderStroke under the name the code uses; it only draws.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
