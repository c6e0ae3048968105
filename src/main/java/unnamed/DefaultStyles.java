/*
 * Creates two composable lambdas over shared block bodies when the class loads, exposing the first
 * as defaultStyle.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ComposableLambda defaultStyle;

    static {
        defaultStyle = new ComposableLambda(1121996006, false, BlockBodies.primary);
        new ComposableLambda(1716959002, false, BlockBodies.secondary);
    }
}
