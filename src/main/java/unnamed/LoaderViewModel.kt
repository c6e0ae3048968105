package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A load's outcome as the screens read it: Loading while loading, Loaded with the value, LoadFailed with the message to show. */
open class LoadState

object Loading : LoadState()

class LoadFailed(@JvmField val message: String) : LoadState()

/** The loaded value under the name some screens read it by (data); Loaded is the one made. */
open class Success(@JvmField val data: Any?) : LoadState()

class Loaded(value: Any?) : Success(value)

/**
 * The screens' loader view model: loads one thing (the portfolio, the transfer options, the loan
 * catalog) and keeps the outcome in state. It loads when made, and again on reload(); a reload keeps
 * the value already shown until the new one comes.
 */
open class LoaderViewModel(private val load: suspend () -> Any?) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val state: MutableStateFlow<LoadState> = MutableStateFlow(Loading)

    init {
        reload()
    }

    fun reload() {
        if (state.value !is Loaded) state.value = Loading
        scope.launch {
            state.value = try {
                Loaded(load())
            } catch (e: ApiException) {
                LoadFailed(e.userMessage)
            } catch (e: java.io.IOException) {
                LoadFailed(ErrorKind.UNKNOWN.message)
            }
        }
    }
}

/** The portfolio's loader (GET institutions/{id}/accounts) under the name some screens use. */
class PortfolioViewModel(load: suspend () -> Any?) : LoaderViewModel(load) {
    companion object {
        /**
         * The portfolio of the session's institution (key "portfolio-" and its id), kept in the
         * service container: one view model for every screen that shows accounts, made and loaded
         * the first time one asks.
         */
        @JvmStatic
        fun of(composer: UiComposer): PortfolioViewModel {
            val container = composer.consume(AuthContainerKey.local) as AuthContainer
            val institutionId = container.viewModel.uiState.value.institution?.identifier ?: ""
            return container.viewModels.getOrPut("portfolio-$institutionId") {
                PortfolioViewModel(Loads.portfolio(container.payments, institutionId))
            } as PortfolioViewModel
        }
    }
}

/** The loads the screens' view models are made with. */
object Loads {
    @JvmStatic fun portfolio(api: LedgerApi, institutionId: String): suspend () -> Any? = { api.getPortfolio(institutionId) }
    @JvmStatic fun transferOptions(api: LedgerApi, institutionId: String): suspend () -> Any? = { api.getTransferOptions(institutionId) }
    @JvmStatic fun transactions(api: LedgerApi, institutionId: String, accountNo: String, limit: Int): suspend () -> Any? =
        { api.getTransactions(institutionId, accountNo, limit) }
    @JvmStatic fun loanCatalog(api: LedgerApi, institutionId: String): suspend () -> Any? = { api.getLoanProducts(institutionId) }
}
