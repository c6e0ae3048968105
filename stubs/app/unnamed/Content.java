/*
 * Stands in for Kotlin's Function2 under the name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Content extends Function2<Object, Object, Object> {
}
