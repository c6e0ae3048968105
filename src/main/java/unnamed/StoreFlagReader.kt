/*
 * Runs one store action chosen by variant: 1 refreshes the store, 2 runs a store job in scope, and
 * 0 or any other value waits on the store's read gate.
 */
package unnamed

class StoreFlagReader(
    val variant: Byte,
    val store: StoreImpl
) {
    constructor(store: StoreImpl, scope: UpdateScope?) : this(2, store)

    suspend fun invokeSuspend(input: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                store.readGate().await()
            }
            1 -> {
                store.refresh()
                Unit
            }
            2 -> {
                Utils.runInScope(StoreJob(store, null, 0))
            }
            else -> {
                store.readGate().await()
            }
        }
    }
}
