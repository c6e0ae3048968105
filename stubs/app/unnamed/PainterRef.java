/*
 * Stands in for Compose UI's Painter under the name the code uses. It only draws, so the code reads nothing from it.
 */
package unnamed;

public interface PainterRef {
}
