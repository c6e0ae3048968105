/*
 * Part of the plain composer that stands in for Compose's runtime: the scope of rememberCoroutineScope, on the main thread; it is cancelled when a frame no longer visits its slot.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class RememberedScope implements TaskScope, CoroutineHolder, RememberObserver, unnamed.CoroutineScope {
    private final Job job;
    private final CoroutineContext context;

    public RememberedScope(CoroutineScope parent) {
        this.job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        this.context = parent.getCoroutineContext().plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        job.cancel(null);
    }
}
