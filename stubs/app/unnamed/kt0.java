/*
 * Stands in for Kotlin's Function0 under the name the code uses: a() and invoke() hand on to each other.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface kt0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
