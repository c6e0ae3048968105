/*
 * A one-argument suspend block with three variants chosen by caseIndex. Each variant is a state
 * machine that can be resumed, and label marks the point it has reached. The fields source,
 * payload and stream hold different objects in each variant. Variant 0 runs a WorkBlock under the
 * request's context combined with its own, then completes request.deferred with either the value
 * or a FailedOutcome. Variant 1 parses a FileHandle's file with StreamParser, and if the first
 * open fails with FileNotFoundException, it opens the file once more. Variant 2 starts a
 * GuardedTask through Timeouts and then releases the InputGuard, unless the priority is
 * PreventUserInput.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FileLoadCoroutine : ContinuationBase, UnaryContent {
    /**
     * 0 means not started. 1 or 2 marks which suspending call a resume belongs to.
     */
    private var label: Byte = 0
    private val caseIndex: Byte
    /**
     * Holds the WorkSource in variant 0, the stream of the second open in variant 1, and the
     * GuardedTarget in variant 2.
     */
    private var source: Any? = null
    /**
     * Holds the WorkRequest, the FileHandle or the InputPriority, depending on the variant.
     */
    private val payload: Any?
    private var stream: Any? = null

    constructor(handle: FileHandle, completion: CoroutineContinuation) : super(1, completion) {
        caseIndex = 1
        payload = handle
    }

    constructor(workSource: WorkSource, request: WorkRequest, completion: CoroutineContinuation) : super(1, completion) {
        caseIndex = 0
        source = workSource
        payload = request
    }

    constructor(usageOverride: InputGuard, channel: GuardedTarget, group: InputPriority, completion: CoroutineContinuation) : super(1, completion) {
        caseIndex = 2
        stream = usageOverride
        source = channel
        payload = group
    }

    /**
     * Builds a fresh instance from the captured fields, with g as its continuation, and runs its
     * first step.
     */
    override fun invoke(g: Any): Any? {
        val completion = g as CoroutineContinuation
        return when (caseIndex) {
            0.toByte() -> FileLoadCoroutine(source as WorkSource, payload as WorkRequest, completion).invokeSuspend(Unit)
            1.toByte() -> FileLoadCoroutine(payload as FileHandle, completion).invokeSuspend(Unit)
            else -> FileLoadCoroutine(stream as InputGuard, source as GuardedTarget, payload as InputPriority, completion).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            0.toByte() -> {
                val workSource = source as WorkSource
                val deferred: CompletableResult
                val outcome: Any?
                if (label == 2.toByte()) {
                    deferred = stream as CompletableResult
                    // A failed result is turned into a ResultFailure, so the deferred is still
                    // completed instead of the exception escaping.
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    var input: Any? = result
                    when (label) {
                        // On the first entry, the WorkBlock receives a null WorkInput. At label 1,
                        // the resumed result is passed on as the WorkInput.
                        0.toByte() -> {
                            ResultChecks.throwOnFailure(result)
                            label = 1
                            input = null
                        }
                        1.toByte() -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val workInput = input as WorkInput?
                    val request = payload as WorkRequest
                    deferred = request.deferred
                    outcome = try {
                        // The WorkBlock runs under the request's own context combined with this
                        // coroutine's context.
                        val combinedContext = request.context.plus(context)
                        val block = WorkBlock(workSource, request, workInput, null)
                        // The deferred is saved and label is set to 2 before the call. A later
                        // resume needs both to reach the completion step.
                        stream = deferred
                        label = 2
                        val value = CoroutineBuilders.withContext(combinedContext, block, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        value
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // A ResultFailure gives a non-null error, and the deferred then receives
                // FailedOutcome(error, false). Any other outcome is passed to complete as it is.
                val error = ResultValues.exceptionOrNull(outcome)
                if (error == null) {
                    deferred.complete(outcome)
                } else {
                    deferred.complete(FailedOutcome(error, false))
                }
            }
            1.toByte() -> {
                val handle = payload as FileHandle
                // Label 2 means the parse of the second open suspended, and the stream it is
                // reading is kept in source.
                val resumedFallback = label == 2.toByte()
                val reopened: FileInputStream
                if (resumedFallback) {
                    reopened = source as FileInputStream
                } else {
                    if (label == 0.toByte()) {
                        ResultChecks.throwOnFailure(result)
                    } else if (label != 1.toByte()) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // On the first entry this opens handle.file. At label 1 it reuses the
                        // stream that was saved before the parse suspended.
                        val opened = if (label == 0.toByte()) FileInputStream(handle.file) else stream as FileInputStream
                        val data = try {
                            if (label == 0.toByte()) {
                                // The stream is saved and label is set to 1 before parsing, so
                                // that a resume closes the same stream.
                                stream = opened
                                source = null
                                label = 1
                                val parsed = StreamParser.parse(opened)
                                if (parsed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                parsed
                            } else {
                                ResultChecks.throwOnFailure(result)
                                result
                            }
                        } catch (e: Throwable) {
                            // The stream is closed with the exception attached, and then the
                            // exception is rethrown, so the stream never stays open on failure.
                            Closeables.closeFinally(opened, e)
                            throw e
                        }
                        Closeables.closeFinally(opened, null)
                        return data
                    } catch (e: FileNotFoundException) {
                        // A missing file on the first read falls through to the retry below.
                    }
                    // If the file does not exist at all, the result is StoredData(true) instead of
                    // an error.
                    if (!handle.file.exists()) {
                        return StoredData(true)
                    }
                    // The file exists but the first open failed, so it is opened once more. A
                    // second FileNotFoundException is rethrown through StorageErrors.fileNotFound,
                    // together with the file's parent path.
                    reopened = try {
                        FileInputStream(handle.file)
                    } catch (e: Exception) {
                        throw if (e is FileNotFoundException) StorageErrors.fileNotFound(handle.file.parent, e) else e
                    }
                }
                try {
                    val data = try {
                        if (resumedFallback) {
                            ResultChecks.throwOnFailure(result)
                            result
                        } else {
                            // stream is cleared and the new stream is kept in source with label 2,
                            // so a resume takes the resumedFallback path at the top of this
                            // branch.
                            stream = null
                            source = reopened
                            label = 2
                            val parsed = StreamParser.parse(reopened)
                            if (parsed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            parsed
                        }
                    } catch (e: Throwable) {
                        Closeables.closeFinally(reopened, e)
                        throw e
                    }
                    Closeables.closeFinally(reopened, null)
                    data
                } catch (e: Exception) {
                    // This also wraps a FileNotFoundException raised while parsing or closing the
                    // second stream. Any other exception is rethrown unchanged.
                    throw if (e is FileNotFoundException) StorageErrors.fileNotFound(handle.file.parent, e) else e
                }
            }
            else -> {
                val priority = payload as InputPriority
                val target = source as GuardedTarget
                val guard = stream as InputGuard
                // The priority is compared with PreventUserInput by identity in both release
                // checks below.
                val preventUserInput = InputPriority.PreventUserInput
                if (label == 0.toByte()) {
                    ResultChecks.throwOnFailure(result)
                } else if (label != 1.toByte() && label != 2.toByte()) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label == 0.toByte()) {
                        val task = GuardedTask(target, null, 16.toByte())
                        // Label is set to 2 before Timeouts.start, so a resume goes to the line
                        // that checks result for a failure.
                        label = 2
                        if (Timeouts.start(TimeoutScope(1500L, this), task) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } catch (th: Throwable) {
                    // The guard is released on failure as well as on success, but only when the
                    // priority is not PreventUserInput.
                    if (priority !== preventUserInput) {
                        guard.release()
                    }
                    throw th
                }
                if (priority !== preventUserInput) {
                    guard.release()
                }
                Unit
            }
        }
    }
}
