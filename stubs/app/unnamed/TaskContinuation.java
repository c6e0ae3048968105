/*
 * Stands in for Kotlin's Continuation under the name the code uses.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface TaskContinuation extends Continuation<Object> {
    /** The continuation itself when it is one already, else one that hands on to it. */
    static TaskContinuation of(Continuation<Object> continuation) {
        if (continuation instanceof TaskContinuation) return (TaskContinuation) continuation;
        return new TaskContinuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
