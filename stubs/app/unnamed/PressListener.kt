/*
 * Stands in for a library listener of presses under the name the code uses (not identified further):
 * onPress when a press starts, onRelease when it ends.
 */
package unnamed

interface PressListener {
    fun onPress()

    fun onRelease()
}

/* Kotlin's Ref.ObjectRef under the name the code uses: element is the value. */
class ValueRef {
    @JvmField
    var element: Any? = null
}

/* How a tracked press ended: ended by its event, cancelled, or released by a change. */
object EndedPress

object CancelledPress

class ReleasedPress(@JvmField val change: PointerInputChange)
