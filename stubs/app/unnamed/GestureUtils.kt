/*
 * Stands in for Compose foundation's awaitFirstDown under the name the code uses: the first change of
 * the first event in the Main pass whose changes all went down unconsumed.
 */
package unnamed

object GestureUtils {
    @JvmStatic
    suspend fun awaitFirstDown(scope: PointerScope, mask: Int): PointerInputChange {
        while (true) {
            val event = scope.awaitPointerEvent(PointerPass.Main)
            if (event.changes.all { !it.isConsumed() && !it.previousPressed && it.pressed }) return event.changes[0]
        }
    }
}
