/*
 * Part of the plain composer that stands in for Compose's runtime: the composition locals provided at one point of the tree (an immutable map from local to value).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsSnapshot implements CompositionLocalMap, LocalsMap, LocalMap {
    public static final LocalsSnapshot EMPTY = new LocalsSnapshot(new HashMap<>());
    private final Map<Object, Object> values;

    private LocalsSnapshot(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    public LocalsSnapshot plus(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsSnapshot(copy);
    }
}
