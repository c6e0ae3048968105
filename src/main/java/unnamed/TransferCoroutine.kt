package unnamed

import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.MobileMoneyHolder
import ug.co.greenline.customer.core.Recipient
import ug.co.greenline.customer.core.TransferResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Submits one transfer and publishes the outcome into the shared states. An ApiException is
 * reported through errorNotifier and not rethrown. The continuation the compiled form passes is
 * null; launch gives the completion when it invokes.
 */
class TransferCoroutine(
    private val fromAccount: Account,
    private val toAccount: Account?,
    private val amount: Long,
    private val pin: String,
    private val otp: String?,
    private val requestTracker: RequestTracker,
    private val gateway: ServiceContainer,
    private val institutionId: String,
    private val ownPhone: String,
    private val portfolioViewModel: LoaderViewModel,
    private val transferViewModel: LoaderViewModel,
    private val errorNotifier: MessageSink,
    private val transferType: MutableState<TransferType>,
    private val recipientState: MutableState<Recipient?>,
    private val mobileMoneyHolderState: MutableState<MobileMoneyHolder?>,
    private val sendToOtherNumber: MutableState<Boolean>,
    private val confirmVisible: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val pinState: MutableState<String?>,
    private val resultState: MutableState<TransferResult?>,
    private val submittingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun run() {
        try {
            // The first transfer type targets an account, the second a recipient
            val toAccountNo = when (transferType.value.ordinal) {
                0 -> toAccount?.accountNo
                1 -> recipientState.value?.accountNo
                else -> null
            }
            val fromAccountNo = fromAccount.accountNo
            val isMobileMoney = transferType.value == TransferType.MOBILE_MONEY
            // The number goes into the request only for mobile money sent to another number.
            // Otherwise it is null, and the hash text then holds the literal "null".
            val toMsisdn = mobileMoneyHolderState.value?.msisdn
                ?.takeIf { transferType.value == TransferType.MOBILE_MONEY && sendToOtherNumber.value }
            // The hash covers the same fields joined by "|", e.g. "A1|B2|false|5000|null".
            val result = (gateway as AppServices).payments.createTransfer(
                institutionId,
                TransferRequest(
                    fromAccountNo,
                    toAccountNo,
                    isMobileMoney,
                    amount,
                    pin,
                    otp,
                    toMsisdn,
                    requestTracker.sign(
                        "$fromAccountNo|$toAccountNo|$isMobileMoney|$amount|$toMsisdn"
                    )
                )
            )
            // A stored pending OTP is cleared only when this submit needs none.
            if (!result.otpRequired) {
                requestTracker.value = ""
            }
            if (result.otpRequired) {
                confirmVisible.value = false
                // When an OTP is needed, the inputs stay editable and no result is published.
                messageState.value = result.msisdn ?: ownPhone
            } else {
                confirmVisible.value = false
                messageState.value = null
                pinState.value = null
                portfolioViewModel.reload()
                transferViewModel.reload()
                resultState.value = result
            }
        } catch (e: ApiException) {
            requestTracker.onFailure(e)
            if (e.code == "wrong_pin") {
                pinState.value = null
            }
            errorNotifier.show(e.userMessage)
        } finally {
            // Runs on success and on failure, so submittingState is always reset.
            submittingState.value = false
        }
    }
}
