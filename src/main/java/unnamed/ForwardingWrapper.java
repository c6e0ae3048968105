/*
 * An i70 that passes each call (i, k, o and s) straight to delegate and returns its result
 * unchanged. The error given at construction is stored beside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ForwardingWrapper implements i70 {
    public final i70 delegate;
    public final Throwable error;

    public ForwardingWrapper(i70 delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final i70 i(i70 pipeInjectionContext) {
        return this.delegate.i(pipeInjectionContext);
    }

    @Override
    public final g70 k(h70 sharedInjectionContext) {
        return this.delegate.k(sharedInjectionContext);
    }

    @Override
    public final Object o(Function2 operation, Object initialValue) {
        return this.delegate.o(operation, initialValue);
    }

    @Override
    public final i70 s(h70 context) {
        return this.delegate.s(context);
    }
}
