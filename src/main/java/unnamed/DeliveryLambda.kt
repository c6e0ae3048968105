/*
 * A two-argument suspend block that emits one interaction event to an InteractionEmitter.
 * caseIndex picks one of three variants. Variant 0 wraps the stored PressEvent in a ReleaseEvent
 * before emitting it, and variants 1 and 2 emit the PressEvent itself. invoke first makes a fresh
 * copy through create and then runs that copy. So the instance that holds the captured emitter and
 * press acts only as a template, and each run has its own resumed flag.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DeliveryLambda : ContinuationBase, Content {
    /**
     * This is false on the first step. It is set just before emit, so a resume after emit
     * suspended goes to the branch that returns Unit.
     */
    private var resumed: Boolean = false
    /**
     * The first constructor sets 0. The second sets whatever index it is given, which create
     * passes as 1 or 2.
     */
    private val caseIndex: Byte
    private val channel: InteractionEmitter
    private val value: PressEvent

    constructor(press: PressEvent, emitter: InteractionEmitter, completion: CoroutineContinuation) : super(2, completion) {
        caseIndex = 0
        value = press
        channel = emitter
    }

    constructor(emitter: InteractionEmitter, press: PressEvent, completion: CoroutineContinuation, index: Byte) : super(2, completion) {
        caseIndex = index
        channel = emitter
        value = press
    }

    /**
     * All three branches do the same thing. p2 must be the continuation, and p1 is passed to
     * create, which does not use it.
     */
    override fun invoke(p1: Any, p2: Any): Any? {
        return when (caseIndex) {
            0.toByte() -> (create(p2 as CoroutineContinuation, p1) as DeliveryLambda).invokeSuspend(Unit)
            1.toByte() -> (create(p2 as CoroutineContinuation, p1) as DeliveryLambda).invokeSuspend(Unit)
            else -> (create(p2 as CoroutineContinuation, p1) as DeliveryLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Only the captured press and emitter are copied into the new instance. Index 1 stays 1, and
     * any index other than 0 or 1 becomes 2.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (caseIndex) {
            0.toByte() -> DeliveryLambda(this.value, channel, completion)
            1.toByte() -> DeliveryLambda(channel, this.value, completion, 1.toByte())
            else -> DeliveryLambda(channel, this.value, completion, 2.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index = caseIndex
        return when (index) {
            0.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The release wraps the same PressEvent that this block captured.
                    val release = ReleaseEvent(value)
                    resumed = true
                    // If emit suspends, COROUTINE_SUSPENDED goes back to the caller. The later
                    // resume comes back in with resumed set to true, rethrows any failure carried
                    // in result, and otherwise finishes with Unit.
                    if (channel.emit(release, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            1.toByte() -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    // Variants 1 and 2 emit the captured PressEvent unchanged. Their resume
                    // handling is the same as in variant 0.
                    if (channel.emit(value, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
            else -> {
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    if (channel.emit(value, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
        }
    }
}
