package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Suspend lambdas over a counter, merged into one class; id selects which one runs. Id 9 is the
 * code screen's resend countdown: from 60 it counts down one a second to 0, when a new code may be
 * asked for. Launched again after each resend, it starts over.
 * The continuation the compiled form passes is null; launch gives the completion when it invokes.
 */
class ScrollEffect(
    @JvmField val countdown: Counter,
    @Suppress("UNUSED_PARAMETER") continuation: TaskContinuation?,
    @JvmField val id: Byte,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun run() {
        countdown.setInt(60)
        while (countdown.getInt() > 0) {
            delay(1000L)
            countdown.setInt(countdown.getInt() - 1)
        }
    }
}
