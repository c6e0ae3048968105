/*
 * Stands in for library helpers under the name the code uses: isActive is kotlinx.coroutines'
 * CoroutineContext.isActive; awaitAllPointersUp, changedToUp and isOutOfBounds are Compose UI's
 * pointer helpers; runInScope runs a DataStore job.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive as contextIsActive

object Utils {
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.contextIsActive

    @JvmStatic
    suspend fun awaitAllPointersUp(scope: PointerScope, pass: PointerPass) {
        do {
            val event = scope.awaitPointerEvent(pass)
        } while (event.changes.any { it.pressed })
    }

    @JvmStatic
    fun changedToUp(change: PointerInputChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

    /* Whether the change's position lies outside the node's size grown by the padding (a Size, two floats). */
    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }

    @JvmStatic
    suspend fun runInScope(job: StoreJob): Any? = job.run()
}
