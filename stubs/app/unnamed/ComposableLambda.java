/*
 * Part of the plain composer that stands in for Compose's runtime: ComposableLambdaImpl (a
 * composable lambda kept under a key). Invoked with any arity, it
 * hands on to its block; rememberComposableLambda updates the block on each pass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements Content, ComposableFunction, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(first, second, composer, changed);
    }

    /* j is the four-argument invoke under the name the code uses. */
    public Object j(Object first, Object second, UiComposer composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
