/*
 * Stands in for a library owner of a state under the name the code uses (not identified further):
 * state is its current one.
 */
package unnamed;

public class StateOwner {
    public Object state;
}
