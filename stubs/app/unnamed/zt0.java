/*
 * Stands in for Kotlin's Function2 under the name the code uses: f and invoke hand on to each other, and an implementer writes one of them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface zt0 extends Function2<Object, Object, Object> {
    default Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return f(p0, p1);
    }
}
