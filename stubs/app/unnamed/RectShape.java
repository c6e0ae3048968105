/*
 * Stands in for Compose UI's RectangleShape under the name the code uses; it only draws.
 */
package unnamed;

public final class RectShape extends Shape {
    public static final RectShape INSTANCE = new RectShape();
}
