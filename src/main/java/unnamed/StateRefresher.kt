/*
 * A three-argument suspend block that reads a StateOwner's current state as a StateSnapshot and
 * passes it to a StateHandler. It finishes with Unit once the handler returns. invoke ignores p1
 * and p2, takes p3 as the continuation, and runs a new instance on every call. started is set
 * before handle, so a resume after a suspension only rethrows a failure from result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateRefresher : ContinuationBase, TernaryContent {
    private var started: Boolean = false
    private val source: StateOwner
    private val action: StateHandler

    constructor(owner: StateOwner, handler: StateHandler, completion: CoroutineContinuation) : super(3, completion) {
        source = owner
        action = handler
    }

    override fun invoke(p1: Any, p2: Any, p3: Any): Any? {
        return StateRefresher(source, action, p3 as CoroutineContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            return if (started) {
                ResultChecks.throwOnFailure(result)
                Unit
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
        ResultChecks.throwOnFailure(result)
        // A state value that is not a StateSnapshot fails this cast before the handler is called.
        val snapshot = source.state as StateSnapshot
        started = true
        val outcome = action.handle(snapshot, this)
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
