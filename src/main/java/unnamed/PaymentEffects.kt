package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.MobileMoneyHolder
import ug.co.greenline.customer.core.Payment
import ug.co.greenline.customer.core.PaymentQuote

/* The institution the session is signed in to. */
internal fun institutionOf(session: MutableState<*>): String? = (session.value as AuthUiState).institution?.identifier

/**
 * The Pay screen's holder lookup: while another number is chosen and it is a mobile number, asks
 * the ledger whose it is (GET institutions/{id}/mobile-money/recipient); else, or when the ledger
 * does not know it, there is no holder.
 */
class HolderLookupEffect(
    private val msisdn: String?,
    private val holder: MutableState<Any?>,
    private val session: MutableState<*>,
    private val otherNumber: MutableState<*>,
    private val appState: AppState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { lookUp() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun lookUp() {
        holder.value = null
        val institutionId = institutionOf(session)
        if (msisdn == null || otherNumber.value != true || institutionId == null) return
        holder.value = try {
            appState.payments.getMobileMoneyRecipient(institutionId, msisdn) as MobileMoneyHolder?
        } catch (e: ApiException) {
            null
        }
    }
}

/**
 * The Pay screen's fee step: for each pending (amount, number) the quote is asked
 * (AccountSetupFlow's quote, the customer's own number going as none) and its fee shown as text;
 * no fee shows when the ledger gives none.
 */
class ConfirmationEffect(
    private val appState: AppState,
    private val account: Account,
    private val feeText: MutableState<Any?>,
    private val pending: MutableState<Any?>,
    private val session: MutableState<Any?>,
    private val payerPhone: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { quote() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun quote() {
        feeText.value = null
        val quote = SnapshotState<Any?>(null)
        AccountSetupFlow(appState, account, quote, pending, session, payerPhone).invokeSuspend(null)
        feeText.value = (quote.value as PaymentQuote?)?.let { Formatters.formatAmount(it.fee, true) }
    }
}

/**
 * The PaymentStatus screen's polling: asks the ledger for the payment (GET
 * institutions/{id}/payments/{paymentId}) every two seconds until it is terminal, reloading the
 * portfolio when it changes; after two minutes without an answer it counts as stalled.
 */
class PaymentPollingEffect(
    private val appState: AppState,
    private val paymentId: Long,
    private val portfolio: PortfolioViewModel,
    private val payment: MutableState<Any?>,
    private val stalled: MutableState<Any?>,
    private val session: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { poll() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun poll() {
        val institutionId = institutionOf(session) ?: return
        var waited = 0L
        while (!(payment.value as Payment).isTerminal()) {
            try {
                val latest = appState.payments.fetchPayment(institutionId, paymentId)
                if (latest.status != (payment.value as Payment).status) {
                    payment.value = latest
                    portfolio.reload()
                }
            } catch (e: ApiException) {
                // A refused poll is asked again at the next turn.
            } catch (e: java.io.IOException) {
                // So is one that got no answer.
            }
            if ((payment.value as Payment).isTerminal()) break
            if (waited >= STALL_AFTER_MS) stalled.value = true
            delay(POLL_EVERY_MS)
            waited += POLL_EVERY_MS
        }
    }

    companion object {
        const val POLL_EVERY_MS = 2_000L
        const val STALL_AFTER_MS = 120_000L
    }
}

/** The confirm sheet's reset: when a request ends (busy turns false) the PIN typed is cleared. */
class SheetResetEffect(
    private val busy: Boolean,
    private val pin: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") id: Byte,
) : Callback2 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        if (!busy) pin.value = ""
        return Unit
    }
}
