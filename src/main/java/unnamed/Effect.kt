package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambdas over one state, merged into one class; id selects which one runs. Id 1 is the
 * get-started screen's entrance: once the screen is shown, its logo and tagline become visible and
 * animate in.
 * The continuation the compiled form passes is null; launch gives the completion when it invokes.
 */
class Effect(
    @JvmField val visible: ReadableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: TaskContinuation?,
    @JvmField val id: Byte,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { (visible as MutableState<Any?>).value = true }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
