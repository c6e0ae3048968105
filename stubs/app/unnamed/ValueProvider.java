/*
 * Stands in for Kotlin's Function0 (a provider of a value) under the name the code uses; get
 * and invoke hand on to each other, and an implementer writes one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0<Object> {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
