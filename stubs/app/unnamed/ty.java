/*
 * Stands in for an obfuscated holder (later work adds its other members): K is Kotlin's lazy(mode, initializer).
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ty {
    public static <T> LazyValue<T> K(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
