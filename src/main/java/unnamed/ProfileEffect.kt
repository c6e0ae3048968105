package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas over a device service and a counter, merged into one class; id selects which one
 * runs. Id 5 is the lock screen's error feedback: launched again each time the count of failed
 * attempts changes, it makes the phone vibrate once there has been a failure.
 * The continuation the compiled form passes is null; launch gives the completion when it invokes.
 */
class ProfileEffect(
    @JvmField val haptics: FlowState,
    @JvmField val errorCount: Counter,
    @Suppress("UNUSED_PARAMETER") continuation: TaskContinuation?,
    @JvmField val id: Byte,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private fun run() {
        if (errorCount.count > 0) {
            haptics.performHapticFeedback(FlowState.LONG_PRESS)
        }
    }
}
