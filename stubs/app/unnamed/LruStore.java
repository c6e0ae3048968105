/*
 * Stands in for Compose's LruCache under the name the code uses: it keeps at most maxSize values,
 * and a put past that drops the one used longest ago.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruStore {
    public final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public LruStore(int maxSize) {
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > LruStore.this.maxSize;
            }
        };
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
