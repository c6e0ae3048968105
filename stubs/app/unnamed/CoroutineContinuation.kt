/*
 * Stands in for Kotlin's Continuation under the name the code uses.
 */
package unnamed

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
