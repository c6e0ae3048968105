package unnamed

import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ug.co.greenline.customer.core.AuthViewModel

/**
 * The PIN screen's last step: with the setup token from the code check, signs in with the PIN
 * (AuthViewModel.signIn), giving the NIN for a PIN reset and this phone's model as the device's
 * name. A refusal is shown as a message, counts one failed attempt and empties the PIN; a new PIN
 * that was refused is chosen again from the start. Submitting ends either way.
 * The continuation the compiled form passes is null; launch gives the completion when it invokes.
 */
class PinSubmitTask(
    @JvmField val viewModel: AuthViewModel,
    @JvmField val msisdn: String,
    @JvmField val setupToken: String,
    @JvmField val pin: String,
    @JvmField val pinReset: Boolean,
    @JvmField val nin: MutableState<Any?>,
    @JvmField val stage: MutableState<Any?>,
    @JvmField val firstPin: MutableState<Any?>,
    @JvmField val callback: Callback,
    @JvmField val error: MutableState<Any?>,
    @JvmField val errorCount: IntState,
    @JvmField val pinInput: MutableState<Any?>,
    @JvmField val submitting: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: TaskContinuation?,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    private suspend fun run() {
        try {
            viewModel.signIn(msisdn, if (pinReset) nin.value as String else null, setupToken, pin, Build.MODEL)
        } catch (e: ApiException) {
            callback.show(e.userMessage)
            error.value = true
            errorCount.setInt(errorCount.getInt() + 1)
            pinInput.value = ""
            if (stage.value == PinStage.CONFIRM) {
                stage.value = PinStage.CREATE
                firstPin.value = ""
            }
        } finally {
            submitting.value = false
        }
    }
}
