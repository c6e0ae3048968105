package unnamed

import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.MobileMoneyHolder
import ug.co.greenline.customer.core.Recipient
import ug.co.greenline.customer.core.TransferResult

/**
 * Submits one transfer and publishes the outcome into the shared states. An ApiException is
 * reported through errorNotifier and not rethrown.
 */
class TransferCoroutine(
    private val fromAccount: Account,
    private val toAccount: Account?,
    private val amount: Long,
    private val reference: String,
    private val note: String,
    private val transferStore: TransferStore,
    private val gateway: Gateway,
    private val endpoint: String,
    private val failureMessage: String,
    private val sourceInput: TransferInput,
    private val recipientInput: TransferInput,
    private val errorNotifier: Callback,
    private val transferType: mt1<TransferType>,
    private val recipientState: mt1<Recipient?>,
    private val mobileMoneyHolderState: mt1<MobileMoneyHolder?>,
    private val mobileMoneyEnabled: mt1<Boolean>,
    private val loadingState: mt1<Boolean>,
    private val messageState: mt1<String?>,
    private val pinErrorState: mt1<String?>,
    private val resultState: mt1<TransferResult?>,
    private val doneState: mt1<Boolean>
) {
    suspend fun run() {
        try {
            // The first transfer type targets an account, the second a recipient
            val toAccountNo = when (transferType.value.ordinal) {
                0 -> toAccount?.accountNo
                1 -> recipientState.value?.accountNo
                else -> null
            }
            val fromAccountNo = fromAccount.accountNo
            val isMobileMoney = transferType.value == TransferType.MOBILE_MONEY
            // The number goes into the request only for mobile money with the feature enabled.
            // Otherwise it is null, and the hash text then holds the literal "null".
            val mobileMoneyForHash = mobileMoneyHolderState.value?.msisdn
                ?.takeIf { transferType.value == TransferType.MOBILE_MONEY && mobileMoneyEnabled.value }
            // The hash covers the same fields joined by "|", e.g. "A1|B2|false|5000|null".
            val result = gateway.ledger.submit(
                endpoint,
                TransferRequest(
                    fromAccountNo,
                    toAccountNo,
                    isMobileMoney,
                    amount,
                    reference,
                    note,
                    mobileMoneyForHash,
                    transferStore.hashOf(
                        "$fromAccountNo|$toAccountNo|$isMobileMoney|$amount|$mobileMoneyForHash"
                    )
                )
            )
            // A stored pending OTP is cleared only when this submit needs none.
            if (!result.otpRequired) {
                transferStore.pendingOtp = ""
            }
            if (result.otpRequired) {
                loadingState.value = false
                // When an OTP is needed, the inputs stay editable and no result is published.
                messageState.value = result.msisdn ?: failureMessage
            } else {
                loadingState.value = false
                messageState.value = null
                pinErrorState.value = null
                sourceInput.setEnabled(false)
                recipientInput.setEnabled(false)
                resultState.value = result
            }
        } catch (e: ApiException) {
            transferStore.handleError(e)
            if (e.code == "wrong_pin") {
                pinErrorState.value = null
            }
            errorNotifier.notify(e.message)
        } finally {
            // Runs on success and on failure, so doneState is always reset.
            doneState.value = false
        }
    }
}
