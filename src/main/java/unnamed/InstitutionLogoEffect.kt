package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches an institution's logo for its card: SessionApiAction case 0 (`GET institutions/{id}/logo`)
 * runs on the IO dispatcher, and its bytes (null when the ledger has none) go into the logo state.
 */
internal class InstitutionLogoEffect(
    @JvmField val client: LedgerApiClient,
    @JvmField val institutionId: String,
    @JvmField val logo: SnapshotState<ByteArray?>,
) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    /* Case 0's body makes one blocking call and does not suspend, so it runs as it is on the IO dispatcher. */
    private suspend fun run() {
        val fetch = SessionApiAction(client, institutionId, null, 0.toByte())
        logo.value = withContext(Dispatchers.IO) { fetch.invokeSuspend(UnitValue.INSTANCE) as ByteArray? }
    }
}
