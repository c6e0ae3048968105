/*
 * Stands in for a Compose foundation suspend lambda under the name the code uses (not identified
 * further). Only ComposeLambda case 7, which no line of this app constructs, makes one.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class hv1 implements Function2<Object, Continuation<? super Object>, Object> {
    public hv1(float delta, hn2 job, eu1 state, Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        throw new UnsupportedOperationException("hv1: not reached in this app");
    }
}
