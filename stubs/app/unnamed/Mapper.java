/*
 * Stands in for Kotlin's Function1 under the name the code uses; apply and invoke hand on
 * to each other, and an implementer writes one of them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Mapper extends Function1<Object, Object> {
    default Object apply(Object p0) {
        return invoke(p0);
    }

    @Override
    default Object invoke(Object p0) {
        return apply(p0);
    }
}
