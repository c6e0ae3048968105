/*
 * Stands in for Kotlin's lazy(mode, initializer) under the name the code uses.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class EnumSerializers {
    public static <T> LazyValue<T> createEnum(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
