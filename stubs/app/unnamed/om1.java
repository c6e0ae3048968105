/*
 * Stands in for Kotlin's MapBuilder (buildMap) under the name the code uses: a LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class om1 extends LinkedHashMap<String, Object> {
    public om1(int capacity) {
        super(capacity);
    }
}
