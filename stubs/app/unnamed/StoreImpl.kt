/*
 * Stands in for androidx DataStore's DataStoreImpl under the name the code uses, in memory: readGate
 * opens once the data is first read, readState reads the data with its hash, writeData keeps new
 * data, refresh reads again. The app keeps its settings in SharedPreferences (AuthPreferenceStore),
 * so no line makes one.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred

open class StoreImpl(initial: Any?) {
    private val gate = CompletableDeferred<Unit>()
    private var data: Any? = initial

    fun readGate(): CompletableDeferred<Unit> = gate

    suspend fun refresh() {
        gate.complete(Unit)
    }

    suspend fun readState(requireLock: Boolean, reader: StoreFlagReader): StoreSnapshot {
        gate.complete(Unit)
        return StoreSnapshot(data, data?.hashCode() ?: 0)
    }

    suspend fun writeData(value: Any?, updateCache: Boolean) {
        data = value
    }
}

/* What a read of the store gives: the data and the hash it had when read. */
class StoreSnapshot(@JvmField val value: Any?, @JvmField val storedHash: Int)

/* The scope an update runs in (not identified further). */
class UpdateScope

/* A job on the store that StoreFlagReader runs in a scope: it reads the store's data. */
class StoreJob(@JvmField val store: StoreImpl, @JvmField val scope: UpdateScope?, @JvmField val id: Int) {
    suspend fun run(): Any? = store.readState(false, StoreFlagReader(0, store)).value
}

/* DataStore's transform step: the update's function applied to the data read. */
class TransformBlock(
    @JvmField val store: StoreImpl,
    @JvmField val scope: UpdateScope?,
    @JvmField val transform: Any?,
    @JvmField val snapshot: StoreSnapshot,
    @JvmField val completion: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? = (transform as suspend (Any?) -> Any?)(snapshot.value)
}

/* Runs a transform step in a context (kotlinx.coroutines' withContext). */
object ContextRunner {
    @JvmStatic
    suspend fun runIn(context: kotlin.coroutines.CoroutineContext, block: TransformBlock): Any? =
        kotlinx.coroutines.withContext(context) { block.run() }
}
