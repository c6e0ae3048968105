package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ug.co.greenline.customer.core.AuthViewModel

/**
 * The code screen's effect for a code that reaches it from outside the field (the screen's third
 * argument, which the route fills; the phone screen already sent the SMS). Launched again when that
 * code or loading changes: once no check is running, a six-digit code is taken (onOtpInput tells
 * the caller) and goes in as if typed, so it is checked as the field checks it (OtpInputEffect).
 * The continuation the compiled form passes is null; launch gives the completion when it invokes.
 */
class OtpSendEffect(
    @JvmField val deliveredCode: String?,
    @JvmField val onOtpInput: Action,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val code: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val onOtpSubmit: ValueChangeHandler,
    @JvmField val viewModel: AuthViewModel,
    @JvmField val phone: String,
    @JvmField val reset: Boolean,
    @JvmField val callback: Callback,
    @Suppress("UNUSED_PARAMETER") continuation: TaskContinuation?,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private fun run() {
        val delivered = deliveredCode ?: return
        if (loading.value as Boolean || delivered.length != 6 || !delivered.all { it.isDigit() }) return
        onOtpInput.invoke()
        OtpInputEffect(code, error, loading, scope, onOtpSubmit, viewModel, phone, reset, callback).invoke(delivered)
    }
}
