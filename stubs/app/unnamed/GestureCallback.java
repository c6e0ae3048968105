/*
 * Stands in for the callback a Compose gesture modifier is given (not identified further) under the name the code uses. It only draws, so the code reads nothing from it.
 */
package unnamed;

public interface GestureCallback {
}
