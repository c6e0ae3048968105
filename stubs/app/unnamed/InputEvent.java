/*
 * Stands in for a Compose input event (not identified further) under the name the code uses.
 */
package unnamed;

public class InputEvent {
}
