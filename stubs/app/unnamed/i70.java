/*
 * Stands in for Kotlin's CoroutineContext under the name the code uses: i is plus, k get (by key), o
 * fold and s minusKey. The code's contexts are the served library's; only the first-commit wrappers
 * that no line constructs name this one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface i70 {
    i70 i(i70 context);

    g70 k(h70 key);

    Object o(Function2 operation, Object initial);

    i70 s(h70 key);
}
