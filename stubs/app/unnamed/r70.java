/*
 * Part of the plain composer that stands in for Compose's runtime: a coroutine scope under the name the code uses; RememberedScope is the one implementation.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface r70 extends CoroutineScope {
}
