/*
 * Stores AutoCloseable values by key in holder.b, guarded by a lock on holder.a. clearAll sets
 * holder.d once, hands every keyed value and every entry of holder.c to ud3.a, empties holder.c
 * and then calls the onCleared hook.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableStore {
    public final ud3 holder = new ud3();
    public CloseableStore() {
        
    }

    /**
     * A replaced key's previous value, as returned by put, is handed to ud3.a after the lock is
     * released.
     */
    public final void addCloseable(String key, AutoCloseable closeable) {
        final ud3 holder = this.holder;
        // Once cleared, anything added is closed right away
        if (holder.d) {
            ud3.a(closeable);
            return;
        }
        final AutoCloseable prev;
        synchronized(holder.a) {
            prev = holder.b.put(key, closeable);
        }
        ud3.a(prev);
    }

    /**
     * holder.d keeps the entries from being handed over twice, but onCleared still runs on every
     * call.
     */
    public final void clearAll() {
        final ud3 holder = this.holder;
        if(!holder.d) {
            holder.d = true;
            synchronized(holder.a) {
                for(Object value : holder.b.values()) {
                    ud3.a((AutoCloseable)value);
                }

                Iterator iterator0 = holder.c.iterator();
                while(iterator0.hasNext()) {
                    ud3.a((AutoCloseable)iterator0.next());
                }

                holder.c.clear();
            }
        }

        this.onCleared();
    }

    /**
     * clearAll empties only holder.c, not holder.b, so a key still returns its stored value after
     * clearing.
     */
    public final AutoCloseable getCloseable(String key) {
        final ud3 holder = this.holder;
        final AutoCloseable closeable;
        synchronized(holder.a) {
            closeable = holder.b.get(key);
        }

        return closeable;
    }

    public void onCleared() {
    }
}
