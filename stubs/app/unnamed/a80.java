/*
 * Stands in for androidx lifecycle's CreationExtras under the name the code uses: values by key (a).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class a80 {
    public final Map<Object, Object> values = new HashMap<>();

    public Object a(Object key) {
        return values.get(key);
    }
}
