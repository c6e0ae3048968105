/*
 * Stands in for Compose's SaveableStateHolder that a StateHolder wraps, under the name the code
 * uses.
 */
package unnamed;

public class StateEntry {
}
