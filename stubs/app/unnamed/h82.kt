/*
 * Stands in for Compose UI's PointerEventTimeoutCancellationException under the name the code uses: a
 * pointer event awaited longer than its time.
 */
package unnamed

class h82(time: Long) : java.util.concurrent.CancellationException("Timed out waiting for $time ms")
