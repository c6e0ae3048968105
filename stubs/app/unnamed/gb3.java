/*
 * Stands in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under the name the code uses: the owner's store keeps one view model a key, made by the factory's
 * initializer for the class the first time.
 */
package unnamed;

import java.util.Map;

import kotlin.reflect.KClass;

public final class gb3 {
    public static Object q(KClass modelClass, Object owner, String key, Map<KClass, vt0> factory, Object extras, ru0 composer) {
        Map<Object, Object> store = ((ae3) owner).store;
        Object viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = factory.get(modelClass).invoke(extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
