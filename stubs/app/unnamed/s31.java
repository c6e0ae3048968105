/*
 * Stands in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under the name the code uses
 * (a merged class; id 0): a adds an initializer for a class, b builds the factory (the initializers).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class s31 {
    private final Map<KClass, vt0> initializers = new LinkedHashMap<>();

    public s31(byte id) {
    }

    public void a(KClass modelClass, vt0 initializer) {
        initializers.put(modelClass, initializer);
    }

    public Map<KClass, vt0> b() {
        return initializers;
    }
}
