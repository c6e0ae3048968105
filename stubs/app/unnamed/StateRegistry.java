/*
 * Stands in for Compose's SaveableStateRegistry (the parent registry a StateHolder saves into)
 * under the name the code uses.
 */
package unnamed;

public class StateRegistry {
}
