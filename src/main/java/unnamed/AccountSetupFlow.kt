package unnamed

import ug.co.greenline.customer.MainActivity
import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.AuthViewModel
import ug.co.greenline.customer.core.PaymentQuote
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Variant 0 checks biometric login and may show the account prompt; variant 1 fetches a payment
 * quote.
 */
class AccountSetupFlow private constructor(
    val variant: Byte,
    val owner: AppServices,
    val origin: Any?,
    var loading: MutableValue?,
    val accountSession: Any?,
    val resultState: MutableValue,
    val service: Any?,
    val params: Any?
) : SuspendBlock {
    constructor(
        activity: MainActivity?,
        owner: AppServices,
        auth: AuthViewModel,
        loading: MutableValue,
        scope: TaskScope,
        resultState: MutableValue,
        host: Callback,
        @Suppress("UNUSED_PARAMETER") continuation: TaskContinuation?
    ) : this(0, owner, activity, loading, auth, resultState, scope, host)

    constructor(
        owner: AppServices,
        account: Account,
        resultState: MutableValue,
        selection: MutableValue,
        uiState: MutableValue,
        defaultMethod: String
    ) : this(1, owner, account, null, selection, resultState, uiState, defaultMethod)

    /* Runs as a suspend lambda: launch gives the completion when it invokes. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { invokeSuspend(p0) }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun invokeSuspend(input: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                val auth = accountSession as AuthViewModel
                val activity = origin as MainActivity?
                val loading = loading
                // The setting is only read when the device can authenticate the user.
                val enabled = if (activity == null || BiometricChecker(BiometricContext(activity)).canAuthenticate(15) != 0) {
                    false
                } else {
                    owner.settings.isBiometricsEnabled()
                }
                // The variant 0 constructor always supplies loading, so it is non-null here.
                loading!!.value = enabled
                // The prompt is shown only when login is enabled and the account is not yet
                // opened.
                if (loading.value as Boolean && !(auth.uiState.value as AuthUiState).accountOpened) {
                    val scope = service as TaskScope
                    val host = params as Callback
                    if (activity != null) {
                        Prompts.show(activity, "Open your Northwind account", StateMachineTask(scope, resultState, auth, host, 6))
                    }
                }
                Unit
            }
            else -> {
                val state = resultState
                // Clearing the state first means that with no selection the quote stays null.
                state.value = null
                val value = (accountSession as MutableValue).value as Pair<*, *>? ?: return Unit
                val amount = (value.first as Number).toLong()
                val method = value.second as String
                var summary: PaymentQuote? = null
                try {
                    val payments = owner.payments
                    val institution = ((service as MutableValue).value as AuthUiState).institution!!.identifier
                    val currency = (origin as Account).accountNo
                    // The default method is sent as null, and any other method is passed as
                    // chosen.
                    val expectedMethod = if (method == params as String) null else method
                    summary = payments.quotePayment(institution, currency, amount, expectedMethod, false)
                } catch (e: ApiException) {
                    // A failed request leaves the quote empty.
                }
                // A failed request stores null here, which replaces any earlier quote.
                state.value = summary
                Unit
            }
        }
    }
}
