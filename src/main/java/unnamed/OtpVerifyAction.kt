package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ug.co.greenline.customer.core.AuthViewModel

/**
 * The code screen's resend button: asks for a new code for the phone
 * (AuthViewModel.sendVerificationCode, with reset for a PIN reset), tells the caller the number it
 * went to (onCodeResent), and counts the resend, which starts the countdown over. A refusal is shown as
 * a message.
 */
class OtpVerifyAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val onCodeResent: ValueChangeHandler,
    @JvmField val viewModel: AuthViewModel,
    @JvmField val phone: String,
    @JvmField val reset: Boolean,
    @JvmField val callback: Callback,
    @JvmField val resendCount: IntState,
) : Action {
    override fun invoke(): Any? {
        scope.launch {
            try {
                viewModel.sendVerificationCode(phone, reset)
                onCodeResent.invoke(phone)
                resendCount.setInt(resendCount.getInt() + 1)
            } catch (e: ApiException) {
                callback.show(e.userMessage)
            }
        }
        return Unit
    }
}
