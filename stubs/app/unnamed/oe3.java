/*
 * Stands in for Compose UI's VisualTransformation under the name the code uses; a transformation only changes what is drawn.
 */
package unnamed;

public interface oe3 {
}
