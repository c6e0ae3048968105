/*
 * Runs one store update: it reads a snapshot, applies the transform in the caller's context, and
 * writes the result back only when it differs from the snapshot.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class DataStoreUpdater(
    val store: StoreImpl,
    val callerContext: CoroutineContext,
    val transform: Any?
) {
    suspend fun invokeSuspend(): Any? {
        val snapshot = store.readState(true, StoreFlagReader(3, store))
        val scope: UpdateScope? = null
        val updated = ContextRunner.runIn(callerContext, TransformBlock(store, scope, transform, snapshot, null))
        val current = snapshot.value
        // The stored hash detects changes made to the data outside of the store.
        if ((current?.hashCode() ?: 0) == snapshot.storedHash) {
            // Equal data skips the write, but the value is still returned.
            if (snapshot.value != updated) {
                store.writeData(updated, true)
            }
            return updated
        }
        throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
    }
}
