/*
 * Part of the plain composer that stands in for Compose's runtime: a coroutine scope under the name the code uses; one chain with TaskScope, and RememberedScope is the one implementation.
 */
package unnamed;

public interface CoroutineHolder extends TaskScope {
}
