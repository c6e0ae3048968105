/*
 * A two-argument suspend block with three variants chosen by caseIndex. Each variant is a state
 * machine, and label marks the point a resume returns to. Variant 0 waits for a PendingJob to
 * join, then emits a PressEvent built from delayMillis, followed by its ReleaseEvent. Variant 1
 * first runs a PendingLambda when the holder has a pending entry, then passes the ActionRequest to
 * the ActionHandler. Variant 2 cancels any PressEvent stored in a MutableValue, then emits a new
 * one and stores it. The field state carries whatever a branch needs across a suspension.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ResumableCall : ContinuationBase, Content {
    private var label: Byte = 0
    private val caseIndex: Byte
    /**
     * Holds the PendingJob, the ActionHandler or the MutableValue, depending on the variant.
     */
    private val receiver: Any
    private val delayMillis: Long
    private val extra: Any?
    private var state: Any? = null

    constructor(
        holder: PendingHolder,
        delay: Long,
        handler: ActionHandler,
        request: ActionRequest,
        completion: CoroutineContinuation
    ) : super(2, completion) {
        caseIndex = 1
        state = holder
        delayMillis = delay
        receiver = handler
        extra = request
    }

    /**
     * This constructor is used for variants 0 and 2. state starts as null.
     */
    constructor(
        target: Any,
        delay: Long,
        emitter: InteractionEmitter?,
        completion: CoroutineContinuation,
        index: Byte
    ) : super(2, completion) {
        caseIndex = index
        receiver = target
        delayMillis = delay
        extra = emitter
    }

    override fun invoke(p1: Any, p2: Any): Any? {
        return when (caseIndex) {
            0.toByte() -> (create(p2 as CoroutineContinuation, p1) as ResumableCall).invokeSuspend(Unit)
            1.toByte() -> (create(p2 as CoroutineContinuation, p1) as ResumableCall).invokeSuspend(Unit)
            else -> (create(p2 as CoroutineContinuation, p1) as ResumableCall).invokeSuspend(Unit)
        }
    }

    /**
     * Copies the captured fields into a new instance. Index 1 goes through the first constructor.
     * Index 0 stays 0, and any other index becomes 2.
     */
    override fun create(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (caseIndex) {
            0.toByte() -> ResumableCall(receiver as PendingJob, delayMillis, extra as InteractionEmitter?, completion, 0.toByte())
            1.toByte() -> ResumableCall(state as PendingHolder, delayMillis, receiver as ActionHandler, extra as ActionRequest, completion)
            else -> ResumableCall(receiver as MutableValue, delayMillis, extra as InteractionEmitter?, completion, 2.toByte())
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val index = caseIndex
        val delay = delayMillis
        return when (index) {
            0.toByte() -> {
                val emitter = extra as InteractionEmitter
                val release: ReleaseEvent
                // Label 2 means the press emit suspended, and state holds the ReleaseEvent that
                // goes with it.
                if (label == 2.toByte()) {
                    release = state as ReleaseEvent
                    ResultChecks.throwOnFailure(result)
                } else {
                    when (label) {
                        0.toByte() -> {
                            ResultChecks.throwOnFailure(result)
                            label = 1
                            // Label is set to 1 before join, so a resume after the job finishes
                            // continues on to the press emit.
                            if ((receiver as PendingJob).join(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1.toByte() -> ResultChecks.throwOnFailure(result)
                        // Label 3 means the release emit suspended and has now finished, so
                        // nothing is left to do.
                        3.toByte() -> {
                            ResultChecks.throwOnFailure(result)
                            return Unit
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val press = PressEvent(delay)
                    // The release wraps the same press, so the two events are emitted as a pair.
                    release = ReleaseEvent(press)
                    state = release
                    label = 2
                    if (emitter.emit(press, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The release is cleared from state before the last emit, because a resume at
                // label 3 no longer needs it.
                state = null
                label = 3
                if (emitter.emit(release, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            1.toByte() -> {
                when (label) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        val pending = (state as PendingHolder).pending
                        // When nothing is pending, label stays 0 and control goes straight to
                        // handle.
                        if (pending != null) {
                            label = 1
                            // Label 1 is set first, so a resume after the PendingLambda finishes
                            // goes on to handle.
                            if (PendingLambda(pending.owner, this, 0.toByte()).invokeSuspend(Unit) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1.toByte() -> ResultChecks.throwOnFailure(result)
                    2.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A resume after handle arrives at label 2 and returns Unit.
                label = 2
                if ((receiver as ActionHandler).handle(extra as ActionRequest, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            else -> {
                val emitter = extra as InteractionEmitter?
                val holder = receiver as MutableValue
                when (label) {
                    0.toByte() -> {
                        ResultChecks.throwOnFailure(result)
                        // For example, if the holder has a press p and the emitter is not null,
                        // the block emits CancelEvent(p), clears the holder, and then emits and
                        // stores a new press. With a null emitter, the holder is only cleared and
                        // then set.
                        val value = holder.value as PressEvent?
                        if (value != null) {
                            val cancel = CancelEvent(value)
                            if (emitter != null) {
                                state = holder
                                label = 1
                                if (emitter.emit(cancel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            // Reached when the cancel emit returned without suspending, or when
                            // there is no emitter.
                            holder.value = null
                        }
                    }
                    1.toByte() -> {
                        val pendingHolder = state as MutableValue
                        ResultChecks.throwOnFailure(result)
                        // The resume after the cancel emit clears the holder that was saved in
                        // state.
                        pendingHolder.value = null
                    }
                    2.toByte() -> {
                        val press = state as PressEvent
                        ResultChecks.throwOnFailure(result)
                        // The new press is stored only after its emit completes. If that emit
                        // fails, the holder stays empty.
                        holder.value = press
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = PressEvent(delay)
                if (emitter != null) {
                    state = press
                    label = 2
                    if (emitter.emit(press, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                holder.value = press
                Unit
            }
        }
    }
}
