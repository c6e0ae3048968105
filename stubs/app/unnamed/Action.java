/*
 * Stands in for Kotlin's Function0 under the name the code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
