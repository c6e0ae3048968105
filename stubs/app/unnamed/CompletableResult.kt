/*
 * Stands in for kotlinx.coroutines' CompletableDeferred under the name the code uses; it is the
 * served one.
 */
package unnamed

typealias CompletableResult = kotlinx.coroutines.CompletableDeferred<Any?>
