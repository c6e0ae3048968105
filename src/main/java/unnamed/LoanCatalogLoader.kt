package unnamed

import kotlinx.coroutines.CoroutineScope
import ug.co.greenline.customer.core.LoanCatalog
import ug.co.greenline.customer.core.LoanProduct

/**
 * Requests a loan of the chosen product and amount with the PIN typed; the ledger answers the
 * catalog with the new request.
 */
class LoanCatalogLoader(
    private val provider: AppServices,
    private val institutionId: String,
    private val product: LoanProduct,
    private val amount: Long,
    private val pin: String,
    private val idempotencyKey: IdempotencyKey,
    private val errorReporter: Callback,
    private val catalog: MutableState<LoanCatalog?>,
    private val showConfirm: MutableState<Boolean>,
    private val submitting: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = provider.payments
            val productId = product.id
            // The signed text joins the fields with "|", for example "abc|12|500000".
            val token = idempotencyKey.sign("$institutionId|$productId|$amount")
            catalog.value = repository.requestLoan(institutionId, productId, amount, pin, token)
            // The key is cleared only after a successful call.
            idempotencyKey.value = ""
            showConfirm.value = false
        } catch (e: ApiException) {
            idempotencyKey.onFailure(e)
            errorReporter.show(e.userMessage)
            // A "wrong_pin" failure leaves showConfirm unchanged. Any other error sets it false.
            if (e.code != "wrong_pin") {
                showConfirm.value = false
            }
        } finally {
            // Reset on every outcome, including errors other than ApiException.
            submitting.value = false
        }
    }
}
