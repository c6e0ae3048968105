/*
 * Stands in for Compose's PathNode.RelativeLineTo under the name the code uses; paths only draw.
 */
package unnamed;

public final class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
