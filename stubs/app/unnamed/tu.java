/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name the code uses; it is
 * the served class: u is initCancellability, s getResult, g resumeWith (a gh2 resumes with its
 * failure).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class tu<T> extends CancellableContinuationImpl<T> {
    public tu(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public void u() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }

    public void g(Object result) {
        resumeWith(result instanceof gh2 ? ResultKt.createFailure(((gh2) result).a) : result);
    }
}
