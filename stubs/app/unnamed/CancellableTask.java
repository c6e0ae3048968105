/*
 * Stands in for kotlinx.coroutines' Job under the name the code uses: cancel hands on to the job's
 * cancel.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class CancellableTask {
    public final Job job;

    public CancellableTask(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
