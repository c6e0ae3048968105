/*
 * Stands in for Kotlin's Function0 under the name the code uses: a and invoke hand on to each other, and an implementer writes one of them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface kt0 extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
