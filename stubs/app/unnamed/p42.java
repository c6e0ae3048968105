/*
 * Stands in for Compose's vector PathNode.MoveTo under the name the code uses. Paths only draw, so
 * it keeps its point.
 */
package unnamed;

public final class p42 {
    public final float x;
    public final float y;

    public p42(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
