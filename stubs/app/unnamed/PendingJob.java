/*
 * Stands in for kotlinx.coroutines' Job under the name the code uses: join waits for it (a suspend
 * function, called with its continuation).
 */
package unnamed;


public interface PendingJob {
    Object join(Object continuation);
}
