/*
 * Stands in for Compose's Shape (a clip, border or background outline); it only draws.
 */
package unnamed;

public class Shape {
}
