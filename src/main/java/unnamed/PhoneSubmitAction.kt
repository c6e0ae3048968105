package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ug.co.greenline.customer.core.AuthViewModel

/**
 * The phone screen's "Send Code": the number typed must be a Ugandan mobile number (PhoneNumbers),
 * else the field shows why. While loading shows, the code is sent by SMS
 * (AuthViewModel.sendVerificationCode, with reset for a PIN reset); then the caller hears the
 * number in the ledger's form, first onCodeSent and then onContinue (on to the code screen). A
 * refusal is shown as a message.
 */
class PhoneSubmitAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val phone: MutableState<Any?>,
    @JvmField val phoneError: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val onCodeSent: ValueChangeHandler,
    @JvmField val viewModel: AuthViewModel,
    @JvmField val reset: Boolean,
    @JvmField val onContinue: ValueChangeHandler,
    @JvmField val callback: Callback,
) : Action {
    override fun invoke(): Any? {
        if (loading.value as Boolean) return Unit
        val msisdn = PhoneNumbers.normalize(phone.value as String)
        if (msisdn == null) {
            phoneError.value = "Enter a valid mobile number."
            return Unit
        }
        loading.value = true
        scope.launch {
            try {
                viewModel.sendVerificationCode(msisdn, reset)
                onCodeSent.invoke(msisdn)
                onContinue.invoke(msisdn)
            } catch (e: ApiException) {
                callback.show(e.userMessage)
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}
