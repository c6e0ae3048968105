/*
 * Stands in for the merged library suspend lambda of a pointer handler's timeout under the name the
 * code uses: after the time less a millisecond it resumes the handler's pending wait with a timeout
 * failure.
 */
package unnamed

import kotlinx.coroutines.delay

class yx2(private val timeMillis: Long, private val clock: FrameClock, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = {
        delay(timeMillis - 1)
        clock.pendingWait?.g(gh2(h82(timeMillis)))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
