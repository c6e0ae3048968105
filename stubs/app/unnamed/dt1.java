/*
 * Stands in for androidx.collection's MutableScatterMap under the name the code uses, kept in a
 * HashMap: g gets the value of a key (null when absent), n sets it.
 */
package unnamed;

import java.util.HashMap;

public final class dt1 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void n(Object key, Object value) {
        map.put(key, value);
    }
}
