/*
 * Stands in for Kotlin's Reflection holder under the name the code uses: a is
 * getOrCreateKotlinClass, Kotlin's.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class mf2 {
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
