package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ug.co.greenline.customer.core.AuthViewModel

/**
 * The code screen's field: what is typed is kept as the code (digits only, at most six) and clears
 * the error. The sixth digit checks the code for the phone (AuthViewModel.verifyOtp, with reset
 * for a PIN reset) while loading shows, and hands the result on to onOtpSubmit. A refusal is shown
 * as a message and empties the code.
 */
class OtpInputEffect(
    @JvmField val code: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val onOtpSubmit: ValueChangeHandler,
    @JvmField val viewModel: AuthViewModel,
    @JvmField val phone: String,
    @JvmField val reset: Boolean,
    @JvmField val callback: Callback,
) : ValueChangeHandler {
    override fun invoke(p0: Any?): Any? {
        // Typing while the code is checked is dropped.
        if (loading.value as Boolean) return Unit
        val typed = (p0 as String).filter { it.isDigit() }.take(6)
        code.value = typed
        error.value = false
        if (typed.length == 6) {
            loading.value = true
            scope.launch {
                try {
                    onOtpSubmit.invoke(viewModel.verifyOtp(phone, typed, reset))
                } catch (e: ApiException) {
                    callback.show(e.userMessage)
                    error.value = true
                    code.value = ""
                } finally {
                    loading.value = false
                }
            }
        }
        return Unit
    }
}
