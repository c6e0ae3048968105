/*
 * Part of the plain composer that stands in for Compose's runtime: ComposableLambdaImpl (a
 * composable lambda kept under a key) under the name the code uses. Invoked with any arity, it
 * hands on to its block; rememberComposableLambda updates the block on each pass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class t10 implements Function2<Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, ComposableFunction {
    public final int key;
    public final boolean tracked;
    public Object block;

    public t10(int key, boolean tracked, Object block) {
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
