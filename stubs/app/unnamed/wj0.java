/*
 * Stands in for Kotlin's EmptyCoroutineContext under the name the code uses (g, an i70): nothing in
 * it, so adding a context gives that context.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class wj0 implements i70 {
    public static final wj0 g = new wj0();

    @Override
    public i70 i(i70 context) {
        return context;
    }

    @Override
    public g70 k(h70 key) {
        return null;
    }

    @Override
    public Object o(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public i70 s(h70 key) {
        return this;
    }
}
