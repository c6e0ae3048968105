/*
 * Stands in for Compose foundation's LazySaveableStateHolder under the name the code uses: its
 * parent registry, the values restored into it, the holder it wraps, and the tracker of the keys
 * of items composed now.
 */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class StateHolder {
    public final StateRegistry registry;
    public final Map restored;
    public final StateEntry wrapped;
    public final Tracker tracker = new Tracker();

    public StateHolder(StateRegistry registry, Map restored, StateEntry wrapped) {
        this.registry = registry;
        this.restored = restored;
        this.wrapped = wrapped;
    }

    /* The keys of items composed now. */
    public static final class Tracker {
        public final Set<Object> keys = new HashSet<>();

        public void register(Object key) {
            keys.add(key);
        }

        public void unregister(Object key) {
            keys.remove(key);
        }
    }
}
