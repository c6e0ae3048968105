/*
 * Stands in for androidx savedstate's SavedStateRegistry: providers by key (t gets, z registers).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private final Map<String, zj2> providers = new HashMap<>();

    public zj2 t(String key) {
        return providers.get(key);
    }

    public void z(String key, zj2 provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }
}
