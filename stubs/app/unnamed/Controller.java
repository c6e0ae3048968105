/*
 * Stands in for the library controller that DispatchTask's coroutines act on under the name the code
 * uses (not identified further); no line makes a DispatchTask.
 */
package unnamed;

public class Controller {
}
