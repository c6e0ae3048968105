/*
 * Stands in for Compose's vector PathNode.RelativeLineTo under the name the code uses. Paths only
 * draw, so it keeps its offsets.
 */
package unnamed;

public final class w42 {
    public final float dx;
    public final float dy;

    public w42(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
