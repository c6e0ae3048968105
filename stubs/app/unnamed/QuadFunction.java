/*
 * Stands in for Kotlin's Function4 under the name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
