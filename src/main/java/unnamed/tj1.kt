package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The screens' loader view model: loads one thing (the loan catalog) and keeps the outcome in d.
 * It loads when made, and again on reload(); a reload keeps the value already shown until the new
 * one comes.
 */
open class tj1(private val load: suspend () -> Any?) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    @JvmField val d: MutableStateFlow<rj1> = MutableStateFlow(qj1.INSTANCE)

    init {
        reload()
    }

    fun reload() {
        if (d.value !is pj1) d.value = qj1.INSTANCE
        scope.launch {
            d.value = try {
                pj1(load())
            } catch (e: ApiException) {
                oj1(e.userMessage)
            } catch (e: java.io.IOException) {
                oj1(ErrorKind.UNKNOWN.message)
            }
        }
    }
}

/** The loads the screens' view models are made with. */
object Loads {
    @JvmStatic fun loanCatalog(api: LedgerApi, institutionId: String): suspend () -> Any? = { api.getLoanProducts(institutionId) }
}
