/*
 * Stands in for a Kotlin Continuation waiting on a value under the name the code uses: resume
 * hands the value on to the continuation (Result.success of a value is the value itself).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeTarget {
    public final Continuation<Object> continuation;

    public ResumeTarget(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
