/*
 * Stands in for Compose's Outline under the name the code uses; it only draws.
 */
package unnamed;

public class ShapeOutline {
}
