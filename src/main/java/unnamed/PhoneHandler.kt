package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ug.co.greenline.customer.core.AuthViewModel

/**
 * Click lambdas of the lock screen, merged into one class; id selects which one runs. Id 7 is
 * "Forgot PIN?": it hands the stored phone to the caller's onForgotPin. Id 8 is "Not This Number":
 * it signs the session out (AuthViewModel.signOut), which forgets the phone.
 */
class PhoneHandler(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val id: Byte,
) : Action {
    override fun invoke(): Any? {
        when (id.toInt()) {
            7 -> (first as ValueChangeHandler).invoke(second)
            else -> (first as CoroutineScope).launch { (second as AuthViewModel).signOut() }
        }
        return Unit
    }
}
