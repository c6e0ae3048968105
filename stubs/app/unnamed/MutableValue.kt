/*
 * Part of the plain composer that stands in for Compose's runtime: a mutable state under the name
 * the Kotlin code uses, without type arguments; it is MutableState.
 */
package unnamed

typealias MutableValue = MutableState<Any?>
