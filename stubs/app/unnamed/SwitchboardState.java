/*
 * Stands in for the colours of a Compose control (not identified further) under the name the code uses. It only draws, so the code reads nothing from it.
 */
package unnamed;

public interface SwitchboardState {
}
