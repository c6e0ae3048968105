/*
 * Stands in for a library handler of requests under the name the code uses (not identified further):
 * handle is a suspend function, called with its continuation as an object.
 */
package unnamed;


public interface ActionHandler {
    Object handle(ActionRequest request, Object continuation);
}
