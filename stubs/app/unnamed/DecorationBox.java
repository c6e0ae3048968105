/*
 * Stands in for the decorationBox of Compose foundation's text field under the name the code uses:
 * a composable (innerTextField, composer, changed) that places the inner text field in its
 * decoration; one chain with ComposableFunction.
 */
package unnamed;

public interface DecorationBox extends ComposableFunction {
}
