/*
 * Stands in for Compose UI's Brush under the name the code uses; it only draws.
 */
package unnamed;

public class Brush {
}
