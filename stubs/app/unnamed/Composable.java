/*
 * Stands in for Compose runtime's rememberComposableLambda under the name the code uses. Every
 * frame composes from the root, so the block itself serves as the lambda.
 */
package unnamed;

public final class Composable {
    public static ComposableFunction rememberLambda(int key, ComposableFunction block, UiComposer composer) {
        return block;
    }
}
