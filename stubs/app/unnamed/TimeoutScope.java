/*
 * Stands in for kotlinx.coroutines' TimeoutCoroutine under the name the code uses: the time allowed
 * and the continuation to resume.
 */
package unnamed;

public final class TimeoutScope {
    public final long timeMillis;
    public final Object continuation;

    public TimeoutScope(long timeMillis, Object continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }
}
