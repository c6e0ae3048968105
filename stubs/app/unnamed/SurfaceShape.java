/*
 * Stands in for a Compose Shape under the name the code uses. It only draws, so the code reads nothing from it.
 */
package unnamed;

public interface SurfaceShape {
}
