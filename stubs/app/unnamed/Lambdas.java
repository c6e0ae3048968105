/*
 * Stands in for Compose runtime's rememberComposableLambda under the name the code uses; hands on
 * to ComposeUtils.composableLambda.
 */
package unnamed;

public final class Lambdas {
    public static ComposableLambda rememberLambda(int key, Object block, UiComposer composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
