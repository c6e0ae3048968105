/*
 * Stands in for what records properties by key (not identified further) under the name the code
 * uses: putValue and putLong record a value under its key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PropertyWriter {
    public final Map<PropertyKey, Object> values = new HashMap<>();

    public static void putValue(PropertyWriter writer, PropertyKey key, Object value) {
        writer.values.put(key, value);
    }

    public static void putLong(PropertyWriter writer, PropertyKey key, long value) {
        writer.values.put(key, value);
    }
}
