/*
 * Stands in for Compose material3's shape token lookup under the name the code uses: a key's shape (shapes only draw).
 */
package unnamed;

public final class ShapeResolver {
    public static Shape shapeFor(ShapeKey key, UiComposer composer) {
        return Shapes.rounded(key.radius);
    }
}
