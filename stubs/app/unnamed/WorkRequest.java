/*
 * Stands in for a queued piece of work under the name the code uses (DataStore's update message): the
 * deferred its outcome completes and the context it runs in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;

public class WorkRequest {
    public final CompletableDeferred<Object> deferred;
    public final CoroutineContext context;

    public WorkRequest(CompletableDeferred<Object> deferred, CoroutineContext context) {
        this.deferred = deferred;
        this.context = context;
    }
}
