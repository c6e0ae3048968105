/*
 * Stands in for a library holder of a load under the name the code uses (not identified further):
 * open gives the source that fetches, state the target a load request updates. No line makes a
 * LoadCoroutine.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface LoadHolder {
    fun open(): LoadSource

    val state: StateFlow<LoadTarget>
}

/* What a LoadHolder opens: fetch reads its value. */
interface LoadSource {
    suspend fun fetch(): Any?
}

/* What a LoadHolder's state holds: update applies a request. */
interface LoadTarget {
    suspend fun update(request: LoadRequest): Any?
}
