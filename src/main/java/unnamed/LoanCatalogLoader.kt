package unnamed

import kotlinx.coroutines.CoroutineScope
import ug.co.greenline.customer.core.LoanCatalog
import ug.co.greenline.customer.core.LoanProduct

/**
 * Loads the loan catalog for the chosen product and amount.
 */
class LoanCatalogLoader(
    private val provider: AppServices,
    private val jwt: String,
    private val product: LoanProduct,
    private val amount: Long,
    private val accountNumber: String,
    private val pinEntry: PinEntry,
    private val errorReporter: Callback,
    private val catalog: MutableState<LoanCatalog?>,
    private val resultMode: MutableState<Boolean>,
    private val pin: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val repository = provider.payments
            val productId = product.id
            // The signed text joins the fields with "|", for example "abc|12|500000".
            val token = pinEntry.sign("$jwt|$productId|$amount")
            catalog.value = repository.requestLoan(jwt, productId, amount, accountNumber, token)
            // The PIN entry is cleared only after a successful call.
            pinEntry.value = ""
            resultMode.value = false
        } catch (e: ApiException) {
            pinEntry.onFailure(e)
            errorReporter.show(e.userMessage)
            // A "wrong_pin" failure leaves resultMode unchanged. Any other error sets it false.
            if (e.code != "wrong_pin") {
                resultMode.value = false
            }
        } finally {
            // Reset on every outcome, including errors other than ApiException.
            pin.value = false
        }
    }
}
