/*
 * Stands in for Kotlin's ContinuationImpl and SuspendLambda (the compiled state of a suspend
 * function or lambda) under the name the code uses: made for a completion (and, for a lambda, its
 * arity), resumeWith runs invokeSuspend with the raw result (a failure as a ResultFailure) and hands
 * its outcome to the completion unless it suspended; create makes a fresh lambda for a completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationBase(@JvmField val arity: Int, @JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    constructor(completion: Continuation<Any?>?) : this(-1, completion)

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { ResultFailure(it) } ?: result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
