package unnamed

import ug.co.greenline.customer.MainActivity
import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.AuthViewModel

/**
 * Variant 0 checks biometric login and may show the account prompt; variant 1 fetches a payment
 * quote summary.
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
) {
    constructor(
        activity: MainActivity?,
        owner: AppServices,
        auth: AuthViewModel,
        loading: MutableValue,
        scope: TaskScope,
        resultState: MutableValue,
        host: DialogHost
    ) : this(0, owner, activity, loading, auth, resultState, scope, host)

    constructor(
        owner: AppServices,
        account: Account,
        resultState: MutableValue,
        selection: MutableValue,
        uiState: MutableValue,
        defaultMethod: String
    ) : this(1, owner, account, null, selection, resultState, uiState, defaultMethod)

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
                    owner.settings.biometricEnabled()
                }
                val mode = SetupConstants.mode
                // The variant 0 constructor always supplies loading, so it is non-null here.
                loading!!.value = enabled
                // The prompt is shown only when login is enabled and the account is not yet
                // opened.
                if (loading.value as Boolean && !(auth.session.uiState.value as AccountUiState).accountOpened) {
                    val scope = service as TaskScope
                    val host = params as DialogHost
                    if (activity != null) {
                        Prompts.show(activity, "Open your Northwind account", PromptAction(scope, resultState, auth, host, 6))
                    }
                }
                Unit
            }
            else -> {
                val state = resultState
                // Clearing the state first means that with no selection the quote stays null.
                state.value = null
                val value = (accountSession as MutableValue).value as ValuePair? ?: return Unit
                val amount = (value.first as Number).toLong()
                val method = value.second as String
                var summary: String? = null
                try {
                    val payments = owner.payments
                    val institution = ((service as MutableValue).value as AccountUiState).institution!!.code
                    val currency = (origin as Account).number
                    // The default method is sent as null, and any other method is passed as
                    // chosen.
                    val expectedMethod = if (method == params as String) null else method
                    summary = payments.getQuote(institution, currency, amount, expectedMethod, false).summary
                } catch (e: RequestException) {
                    // A failed request leaves the quote empty.
                }
                // A failed request stores null here, which replaces any earlier quote.
                state.value = summary
                Unit
            }
        }
    }
}
