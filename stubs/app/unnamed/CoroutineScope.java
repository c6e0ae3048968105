/*
 * Stands in for kotlinx.coroutines' CoroutineScope under the name the code uses (the code imports it from this package); the remembered scope implements it.
 */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
