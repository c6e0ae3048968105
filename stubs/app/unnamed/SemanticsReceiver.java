/*
 * Stands in for Compose UI's SemanticsPropertyReceiver under the name the code uses: set records a
 * semantics property (role, actions) under its key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<Object, Object> properties = new HashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
