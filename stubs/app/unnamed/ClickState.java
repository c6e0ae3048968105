/*
 * Stands in for the state a Compose clickable's semantics click action carries (not identified
 * further) under the name the code uses.
 */
package unnamed;

public class ClickState {
}
