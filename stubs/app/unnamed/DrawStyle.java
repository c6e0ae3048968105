/*
 * Stands in for Compose UI's DrawStyle under the name the code uses; it only draws.
 */
package unnamed;

public class DrawStyle {
}
