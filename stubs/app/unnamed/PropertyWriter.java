/*
 * Stands in for what records properties by key (not identified further) under the name the code
 * uses: putValue and putLong record a value under its key; it is the Encoder2 that put records into.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PropertyWriter implements Encoder2 {
    public final Map<PropertyKey, Object> values = new HashMap<>();

    public static void putValue(PropertyWriter writer, PropertyKey key, Object value) {
        writer.values.put(key, value);
    }

    public static void putLong(PropertyWriter writer, PropertyKey key, long value) {
        writer.values.put(key, value);
    }

    /* Encoder2's put: a semantics property's value recorded under its key. */
    @Override
    public void put(PropertyKey key, Object value) {
        putValue(this, key, value);
    }
}
