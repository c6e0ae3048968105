/*
 * Stands in for Compose UI's Canvas under the name the code uses; it only draws.
 */
package unnamed;

public class Canvas {
    public void translate(float dx, float dy) {
    }
}
