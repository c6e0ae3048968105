/*
 * Stands in for Compose UI's colour-space WhitePoint (CIE xy) under the name the code uses.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
