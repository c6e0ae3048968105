package unnamed

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ug.co.greenline.customer.core.Portfolio

/** A loaded value (the portfolio view model's state once the ledger answered). */
class Success(@JvmField val data: Any?)

/** A load the ledger refused, with its message. */
class Failure(@JvmField val message: String)

/**
 * The portfolio of one institution (GET institutions/{id}/portfolio): state is null while it
 * loads, then Success with the Portfolio, or Failure (the ledger's refusal, or no answer); reload
 * fetches it again (after a payment).
 */
class PortfolioViewModel(private val ledger: LedgerApi, @JvmField val institutionId: String?) {
    private val stateFlow = MutableStateFlow<Any?>(null)
    @JvmField
    val state: StateFlow<Any?> = stateFlow
    private val scope = MainScope()

    init {
        reload()
    }

    fun reload() {
        val id = institutionId ?: return
        scope.launch {
            stateFlow.value = try {
                Success(ledger.getPortfolio(id) as Portfolio)
            } catch (e: ApiException) {
                Failure(e.userMessage)
            } catch (e: java.io.IOException) {
                Failure(e.message ?: "")
            }
        }
    }
}
