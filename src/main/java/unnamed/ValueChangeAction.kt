package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ug.co.greenline.customer.core.AuthViewModel

/**
 * The lock screen's PIN pad: a digit (a Character) is added to the PIN, at most four, and clears
 * the error; the fourth unlocks the session with the PIN (AuthViewModel.completeLogin) while
 * loading shows. A refusal is shown as a message, counts one failed attempt and empties the PIN.
 */
class ValueChangeAction(
    @JvmField val loading: MutableState<Any?>,
    @JvmField val pin: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: AuthViewModel,
    @JvmField val callback: Callback,
    @JvmField val errorCount: IntState,
) : ValueChangeHandler {
    override fun invoke(p0: Any?): Any? {
        val typed = pin.value as String
        // Keys pressed while the PIN is checked are dropped.
        if (loading.value as Boolean || typed.length >= 4) return Unit
        val entered = typed + (p0 as Char)
        pin.value = entered
        error.value = false
        if (entered.length == 4) {
            loading.value = true
            scope.launch {
                try {
                    viewModel.completeLogin(entered)
                } catch (e: ApiException) {
                    callback.show(e.userMessage)
                    error.value = true
                    errorCount.setInt(errorCount.getInt() + 1)
                    pin.value = ""
                } finally {
                    loading.value = false
                }
            }
        }
        return Unit
    }
}
