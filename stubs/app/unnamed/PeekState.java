/*
 * Stands in for a Compose control's interaction source (not identified further) under the name the code uses. It only draws, so the code reads nothing from it.
 */
package unnamed;

public interface PeekState {
}
