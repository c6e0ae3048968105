/*
 * Pairs a timeout with a suspend action applied to a receiver. Each factory casts that receiver,
 * to TextClassifier or jm2, and passes the timeout on to the source.
 */
package unnamed

import android.view.textclassifier.TextClassifier

class TextClassifierTask private constructor(
    val timeout: Long,
    private val action: suspend (Any?) -> Unit,
) {
    /**
     * Hands the receiver straight to the stored action; the timeout is only exposed, not applied
     * here.
     */
    suspend fun run(receiver: Any?) {
        action(receiver)
    }

    companion object {
        fun of(
            source: t72,
            input: String,
            timeout: Long,
        ): TextClassifierTask =
            TextClassifierTask(timeout, { classifier -> source.a(input, timeout, classifier as TextClassifier) })

        fun of(
            source: lm2,
            timeout: Long,
            subject: hf2,
        ): TextClassifierTask =
            TextClassifierTask(timeout, { receiver ->
                val scope = receiver as jm2
                val target = source.h(timeout)
                val block = ComposeLambda(subject, source, scope, 9.toByte())
                ln2.e(0.0f, target, 0.0f, b51.v(0.0f, 0.0f, null, 7), block)
            })
    }
}
