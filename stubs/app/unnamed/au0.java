/*
 * Stands in for Kotlin's Function3 under the name the code uses: c and invoke hand on to each other, and an implementer writes one of them.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface au0 extends Function3<Object, Object, Object, Object> {
    default Object c(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return c(p0, p1, p2);
    }
}
