/*
 * Stands in for Compose's Brush under the name the code uses; it only draws.
 */
package unnamed;

public class FillBrush {
}
