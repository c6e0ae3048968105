/*
 * Stands in for a Compose runtime list of waiters (CompletionEntry, ChildCompletionEntry, a
 * ChannelHandle's Waiter) under the name the code uses: a waiter that is cancelled or done leaves
 * it (unregister; detach hands on to it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompletionRegistry {
    public final List<Object> entries = new ArrayList<>();

    public void unregister(Object entry) {
        synchronized (entries) {
            entries.remove(entry);
        }
    }

    public void detach(Object waiter) {
        unregister(waiter);
    }
}
