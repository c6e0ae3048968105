package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The loan screen's view model, one an institution: the institution's loan catalog (its products
 * and the customer's requests) as a load state in d. It loads when made; load(true) shows the
 * spinner again (the retry), load(false) keeps the catalog on screen until the new one arrives
 * (after a request was sent). A refusal shows the ledger's message, any other failure the
 * general one.
 */
class tj1(private val session: sj, private val institutionId: String) : VisibilityState {
    private val state = MutableStateFlow<rj1>(qj1.INSTANCE)
    @JvmField val d: StateFlow<rj1> = state
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        load(true)
    }

    fun load(showLoading: Boolean) {
        if (showLoading) state.value = qj1.INSTANCE
        scope.launch {
            state.value = try {
                pj1((session as AppServices).payments.getLoanProducts(institutionId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                oj1(e.userMessage)
            } catch (e: Exception) {
                oj1(ErrorKind.UNKNOWN.message)
            }
        }
    }

    override fun setVisible(visible: Boolean) = load(visible)
}
