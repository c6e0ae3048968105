package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas over a focus requester, merged into one class; id selects which one runs. Ids 0
 * (code screen) and 1 (phone screen) move the focus to the screen's field when it appears.
 * The continuation the compiled form passes is null; launch gives the completion when it invokes.
 */
class OtpEffect(
    @JvmField val focusRequester: MutableHolderBox,
    @Suppress("UNUSED_PARAMETER") continuation: TaskContinuation?,
    @JvmField val id: Byte,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { focusRequester.requestFocus() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
