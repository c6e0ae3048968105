/*
 * Stands in for a Compose library type under the name the code uses (not identified further): only
 * restart lambdas that no line of this app constructs (DeferredCall, o13, KeyEventHandlerContent,
 * ComposableBlock2) name it, so it has no members.
 */
package unnamed;

public class uw2 {
}
