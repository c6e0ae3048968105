package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.Payment
import ug.co.greenline.customer.ui.PaymentStatus

/**
 * The Pay screen's PIN step (the confirm sheet's onConfirm(pin)): sends the payment (POST
 * institutions/{id}/payments, the customer's own number going as none, with the tracker's
 * idempotency key), then closes the sheet, tells the caller (onPaid) and opens its status. A
 * refusal shows the ledger's message and nothing is paid; busy holds while the request runs.
 */
class ConfirmAction(
    private val scope: CoroutineScope,
    private val busy: MutableState<Any?>,
    private val appState: AppState,
    private val account: Account,
    private val amount: Long,
    private val phone: String,
    private val tracker: RequestTracker,
    private val onPaid: Callback1,
    private val navigator: Navigator,
    private val session: MutableState<*>,
    private val payerPhone: String,
    private val pending: MutableState<Any?>,
) : Callback1 {
    override fun invoke(p0: Any?): Any? {
        val pin = p0 as String
        val institutionId = institutionOf(session) ?: return Unit
        if (busy.value == true) return Unit
        busy.value = true
        scope.launch {
            try {
                val msisdn = if (phone == payerPhone) null else phone
                val key = tracker.sign("$institutionId|${account.accountNo}|$amount|$phone")
                val payment = appState.payments.makePayment(institutionId, account.accountNo, amount, msisdn, pin, key) as Payment
                tracker.value = ""
                pending.value = null
                onPaid.invoke(payment)
                navigator.navigate(PaymentStatus(payment.paymentId, account.accountNo, amount, phone))
            } catch (e: ApiException) {
                tracker.onFailure(e)
                appState.messages.show(e.userMessage)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}

/**
 * The idempotency key of a request that may be sent again: the same text keeps its key until the
 * request succeeds (value is emptied) or the ledger refuses it (onFailure), so a retry after a
 * lost answer is not paid twice.
 */
class RequestTracker {
    @JvmField
    var value: String = ""
    private var key: String = ""

    fun sign(text: String): String {
        if (text != value || key.isEmpty()) {
            value = text
            key = java.util.UUID.randomUUID().toString()
        }
        return key
    }

    fun onFailure(e: ApiException) {
        value = ""
        key = ""
    }
}
