/*
 * Stands in for AndroidX's SimpleArrayMap under the name the code uses: a plain map.
 */
package unnamed;

import java.util.HashMap;

public final class SimpleStore {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
