/*
 * Stands in for Kotlin's Function4 under the name the code uses: o and invoke hand on to each other, and an implementer writes one of them.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface bu0 extends Function4<Object, Object, Object, Object, Object> {
    default Object o(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return o(p0, p1, p2, p3);
    }
}
