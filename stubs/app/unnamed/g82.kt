/*
 * Stands in for Compose UI's PointerEventPass under the name the code uses; it is PointerPass.
 */
package unnamed

typealias g82 = PointerPass
