/*
 * Stands in for androidx lifecycle's SavedStateHandle under the name the code uses: its values by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class sj2 {
    public final Map<String, Object> values;

    public sj2() {
        this.values = new LinkedHashMap<>();
    }

    public sj2(Map<String, Object> initial) {
        this.values = new LinkedHashMap<>(initial);
    }
}
