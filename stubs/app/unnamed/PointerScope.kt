/*
 * Stands in for Compose UI's AwaitPointerEventScope under the name the code uses: awaitPointerEvent
 * waits for the next event in a pass, node is the input node (its size), touchPadding how far beyond
 * it a touch still counts. The plain composer has no pointer, so nothing implements it.
 */
package unnamed

interface PointerScope {
    suspend fun awaitPointerEvent(pass: PointerPass): PointerEvent

    val node: PointerNode

    fun touchPadding(): Long
}

/* Compose UI's pointer input node as a scope reads it: its size (an IntSize, width in the high 32 bits). */
class PointerNode(@JvmField val size: Long)

/* Compose UI's PointerEvent: its changes and its type. */
class PointerEvent(@JvmField val changes: List<PointerInputChange>, @JvmField val type: Int)

/* Compose UI's PointerEventPass. */
enum class PointerPass { Initial, Main, Final }
