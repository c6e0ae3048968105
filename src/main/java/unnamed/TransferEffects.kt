package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.MobileMoneyHolder
import ug.co.greenline.customer.core.Recipient

/**
 * The transfer screen's holder lookup: while mobile money goes to another number and the number
 * typed is a mobile number, asks the ledger whose it is (GET institutions/{id}/mobile-money/recipient);
 * a refusal shows the ledger's message and leaves no holder. The continuation the compiled form
 * passes is null; launch gives the completion when it invokes.
 */
class HolderLookup(
    private val normalizedPhone: String?,
    private val session: ServiceContainer,
    private val institutionId: String,
    private val host: MessageSink,
    private val holder: MutableState<MobileMoneyHolder?>,
    private val kindState: MutableState<TransferType>,
    private val sendToOtherNumber: MutableState<Boolean>,
    private val holderLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { lookUp() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun lookUp() {
        holder.value = null
        if (kindState.value != TransferType.MOBILE_MONEY || !sendToOtherNumber.value || normalizedPhone == null) return
        holderLoading.value = true
        try {
            holder.value = (session as AppServices).payments.getMobileMoneyRecipient(institutionId, normalizedPhone)
        } catch (e: ApiException) {
            host.show(e.userMessage)
        } finally {
            holderLoading.value = false
        }
    }
}

/**
 * The transfer screen's recipient lookup (id 3): once another customer's account number is typed in
 * full (ten digits), asks the ledger whose account it is (GET institutions/{id}/transfers/recipient);
 * a refusal shows the ledger's message under the field.
 */
class RecipientLookup(
    private val session: ServiceContainer,
    private val institutionId: String,
    private val recipient: MutableState<Recipient?>,
    private val memberNoError: State<String?>,
    private val kindState: MutableState<TransferType>,
    private val memberNoInput: MutableState<String>,
    private val recipientLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") id: Byte,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { lookUp() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun lookUp() {
        recipient.value = null
        (memberNoError as MutableState<String?>).value = null
        val accountNo = memberNoInput.value
        if (kindState.value != TransferType.OTHER_CUSTOMER || accountNo.length < 10) return
        recipientLoading.value = true
        try {
            recipient.value = (session as AppServices).payments.getRecipient(institutionId, accountNo)
        } catch (e: ApiException) {
            (memberNoError as MutableState<String?>).value = e.userMessage
        } finally {
            recipientLoading.value = false
        }
    }
}

/**
 * The transfer screen's fee: while the confirm sheet is open for mobile money, the ledger quotes the
 * withdrawal (POST institutions/{id}/payments/quote; the customer's own number goes as none) and its
 * fee shows as a row; no fee shows otherwise or when the ledger gives none.
 */
class TransferFeeQuote(
    private val normalizedPhone: String?,
    @Suppress("UNUSED_PARAMETER") ownPhone: String,
    private val session: ServiceContainer,
    private val institutionId: String,
    private val source: Account,
    private val amount: Long,
    private val fee: MutableState<String?>,
    private val confirmVisible: MutableState<Boolean>,
    private val kindState: MutableState<TransferType>,
    private val sendToOtherNumber: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { quote() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun quote() {
        fee.value = null
        if (!confirmVisible.value || kindState.value != TransferType.MOBILE_MONEY) return
        val msisdn = if (sendToOtherNumber.value) normalizedPhone else null
        fee.value = try {
            Formatters.formatAmount((session as AppServices).payments.quotePayment(institutionId, source.accountNo, amount, msisdn, true).fee, true)
        } catch (e: ApiException) {
            null
        }
    }
}
