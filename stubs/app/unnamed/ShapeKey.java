/*
 * Stands in for Compose material3's ShapeKeyTokens under the name the code uses: which shape of the theme a component takes.
 */
package unnamed;

public enum ShapeKey {
    CornerNone(0.0F),
    CornerSmall(8.0F),
    CornerFull(50.0F);

    public final float radius;

    ShapeKey(float radius) {
        this.radius = radius;
    }
}
