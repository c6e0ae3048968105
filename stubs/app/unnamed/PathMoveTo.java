/*
 * Stands in for Compose's PathNode.MoveTo under the name the code uses; paths only draw.
 */
package unnamed;

public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
