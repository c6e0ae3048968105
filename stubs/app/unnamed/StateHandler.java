/*
 * Stands in for a library handler of a state under the name the code uses (not identified further):
 * handle is a suspend function, called with its continuation as an object.
 */
package unnamed;


public interface StateHandler {
    Object handle(StateSnapshot snapshot, Object continuation);
}
