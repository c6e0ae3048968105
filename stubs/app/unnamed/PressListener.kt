/*
 * Stands in for a library listener of presses under the name the code uses (not identified further):
 * onPress when a press starts, onRelease when it ends.
 */
package unnamed

interface PressListener {
    fun onPress()

    fun onRelease()
}

/* Kotlin's Ref.ObjectRef under the name the code uses; it is the served class. */
typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/* How a tracked press ended: ended by its event, cancelled, or released by a change. */
object EndedPress

object CancelledPress

class ReleasedPress(@JvmField val change: PointerInputChange)
