/*
 * Stands in for the brush Compose foundation's text field draws its cursor with under the name the code uses; the plain composer only hands it along.
 */
package unnamed;

public interface CursorStyle {
}
