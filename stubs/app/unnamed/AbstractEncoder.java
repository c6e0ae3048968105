/*
 * Part of the plain composer that stands in for Compose's runtime: LaunchedEffect,
 * rememberCoroutineScope and DisposableEffect under the name the code uses; each hands on to
 * Effects.
 */
package unnamed;

public final class AbstractEncoder {
    /* The blocks the code launches are suspend lambdas, each a SuspendBlock. */
    public static void rememberAction(Content block, UiComposer composer, Object key) {
        Effects.launchedEffect((SuspendBlock) block, composer, key);
    }

    public static RememberedScope rememberScope(UiComposer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static void rememberLambdaHolder(Object key, Mapper effect, UiComposer composer) {
        Effects.disposableEffect(key, effect, composer);
    }
}
