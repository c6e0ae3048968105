/*
 * Stands in for androidx lifecycle's InitializerViewModelFactoryBuilder under the name the code
 * uses: a adds an initializer (extras to view model) for a class, b builds the factory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.Map;

public final class s31 {
    private final Map<Class, Function1> initializers = new HashMap<>();

    public s31(byte id) {
    }

    public void a(fx modelClass, Function1 initializer) {
        initializers.put(modelClass.a, initializer);
    }

    public vj2 b() {
        Map<Class, Function1> made = new HashMap<>(initializers);
        return new vj2() {
            @Override
            public Object a(fx modelClass, a80 extras) {
                Function1 initializer = made.get(modelClass.a);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.a.getName());
                }
                return initializer.invoke(extras);
            }
        };
    }
}
