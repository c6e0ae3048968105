/*
 * Stands in for the state a StateHandler is given under the name the code uses (not identified
 * further).
 */
package unnamed;

public class StateSnapshot {
}
