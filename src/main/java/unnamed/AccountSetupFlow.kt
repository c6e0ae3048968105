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
    var biometricsEnabled: MutableValue?,
    val accountSession: Any?,
    val resultState: MutableValue,
    val service: Any?,
    val params: Any?
) : SuspendBlock {
    constructor(
        activity: MainActivity?,
        owner: AppServices,
        auth: AuthViewModel,
        biometricsEnabled: MutableValue,
        scope: TaskScope,
        loading: MutableValue,
        host: Callback,
        @Suppress("UNUSED_PARAMETER") continuation: TaskContinuation?
    ) : this(0, owner, activity, biometricsEnabled, auth, loading, scope, host)

    constructor(
        owner: AppServices,
        account: Account,
        resultState: MutableValue,
        selection: MutableValue,
        uiState: MutableValue,
        payerPhone: String
    ) : this(1, owner, account, null, selection, resultState, uiState, payerPhone)

    /* Runs as a suspend lambda: launch gives the completion when it invokes. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { invokeSuspend(p0) }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun invokeSuspend(input: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                val auth = accountSession as AuthViewModel
                val activity = origin as MainActivity?
                val biometricsEnabled = biometricsEnabled
                // The setting is only read when the device can authenticate the user.
                val enabled = if (activity == null || BiometricChecker(BiometricContext(activity)).canAuthenticate(15) != 0) {
                    false
                } else {
                    owner.settings.isBiometricsEnabled()
                }
                // The variant 0 constructor always supplies biometricsEnabled, so it is non-null here.
                biometricsEnabled!!.value = enabled
                // The prompt is shown only when login is enabled and the account is not yet
                // opened.
                if (biometricsEnabled.value as Boolean && !(auth.uiState.value as AuthUiState).accountOpened) {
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
                val msisdn = value.second as String
                var summary: PaymentQuote? = null
                try {
                    val payments = owner.payments
                    val institution = ((service as MutableValue).value as AuthUiState).institution!!.identifier
                    val accountNo = (origin as Account).accountNo
                    // The payer's own number is sent as null, and any other number is passed as
                    // chosen.
                    val toMsisdn = if (msisdn == params as String) null else msisdn
                    summary = payments.quotePayment(institution, accountNo, amount, toMsisdn, false)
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
