/*
 * Runs one of three pointer routines chosen by variant: repeating a gesture block while a context
 * is active, reporting press and release to a listener, or waiting for a press to end as released,
 * ended or cancelled. Each routine suspends on pointer events from the given scope, and the
 * secondary constructor selects the listener routine.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

class PointerGestureTask(
    val variant: Byte,
    val source: Any?,
    val payload: Any?
) {
    constructor(listener: PressListener) : this(1, null, listener)

    suspend fun invokeSuspend(scope: PointerScope): Any? {
        return when (variant.toInt()) {
            0 -> {
                // Runs the block once per gesture while the context stays active.
                val context = source as CoroutineContext
                while (Utils.isActive(context)) {
                    try {
                        @Suppress("UNCHECKED_CAST")
                        val block = payload as suspend (PointerScope) -> Any?
                        block(scope)
                        // The next run of the block starts only after every pointer has lifted.
                        Utils.awaitAllPointersUp(scope, PointerPass.Final)
                    } catch (e: CancellationException) {
                        // A cancellation while the context is still active ends just this gesture:
                        // the loop waits for all pointers to lift and starts over, and only
                        // cancellation of the context itself is rethrown.
                        if (!Utils.isActive(context)) throw e
                        Utils.awaitAllPointersUp(scope, PointerPass.Final)
                    }
                }
                Unit
            }
            1 -> {
                // Reports the press, then waits until the first pointer is no longer pressed.
                val listener = payload as PressListener
                val down = GestureUtils.awaitFirstDown(scope, 2)
                val uptime = down.uptimeMillis
                listener.onPress()
                waiting@ while (true) {
                    val event = scope.awaitPointerEvent(PointerPass.Main)
                    val changes = event.changes
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        // Any event that still has the first pointer pressed restarts the wait; an
                        // event without it, or with it released, ends the press.
                        if (change.id == down.id && change.pressed) {
                            continue@waiting
                        }
                    }
                    listener.onRelease()
                    return Unit
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            else -> {
                // Waits until all pointers are up, or the press is consumed or leaves the bounds.
                val result = payload as ValueRef
                outer@ while (true) {
                    val event = scope.awaitPointerEvent(source as PointerPass)
                    val changes = event.changes
                    for (i in 0 until changes.size) {
                        // The first change that has not gone up means the press continues; if
                        // every change went up, the first change becomes the released result.
                        if (!Utils.changedToUp(changes[i])) {
                            // An event of type 2 ends the wait with EndedPress before consumption
                            // or bounds are checked.
                            if (event.type == 2) {
                                result.element = EndedPress
                                return Unit
                            }
                            for (j in 0 until changes.size) {
                                val change = changes[j]
                                if (change.isConsumed() ||
                                    Utils.isOutOfBounds(change, scope.node.size, scope.touchPadding())
                                ) {
                                    result.element = CancelledPress
                                    return Unit
                                }
                            }
                            // A second look at the Final pass catches consumption made later in
                            // dispatch than the pass given in source.
                            val finalEvent = scope.awaitPointerEvent(PointerPass.Final)
                            val finalChanges = finalEvent.changes
                            for (j in 0 until finalChanges.size) {
                                if (finalChanges[j].isConsumed()) {
                                    result.element = CancelledPress
                                    return Unit
                                }
                            }
                            continue@outer
                        }
                    }
                    result.element = ReleasedPress(changes[0])
                    return Unit
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
        }
    }
}
