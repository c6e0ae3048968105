/*
 * Both loads delegate to the shared holder and return untyped results.
 */
package unnamed

class LoadCoroutine(
    private val holder: LoadHolder
) {
    suspend fun loadFirst(): Any? {
        return holder.open().fetch()
    }

    suspend fun loadSecond(): Any? {
        return holder.state.value.update(LoadRequest(3, null))
    }
}
