/*
 * Holds one float for one of two sources: with a layout wrapper it caches the last horizontal
 * position measured, keyed by offset and mode, and with a scroll source it sums the scroll that
 * the source reports as consumed.
 */
package unnamed

class CursorPositionCache {
    var accumulated: Float = 0f
    var cachedKey: Int
    val source: Any

    constructor(source: LayoutWrapper) {
        this.source = source
        cachedKey = -1
    }

    constructor(cachedKey: Int, source: ScrollDeltaSource) {
        this.cachedKey = cachedKey
        this.source = source
    }

    fun measureOffset(offset: Int, forward: Boolean, cache: Boolean, isLine: Boolean): Float {
        val source = source as LayoutWrapper
        // Edge state is only computed for forward lookups; backward ones always count as not at a
        // line edge.
        val edge = if (forward) {
            val line = LayoutHelpers.lineForOffset(source.layout, offset, forward)
            val lineStart = source.layout.getLineStart(line)
            val lineEnd = source.lineEnd(line)
            if (offset == lineStart || offset == lineEnd) 1 else 0
        } else {
            0
        }

        // The key packs the offset with two low bits for primary or secondary and edge state:
        // offset 5 measured as primary at a line edge gives 20 + 0 = 20, and secondary off an edge
        // gives 23.
        val baseKey = offset shl 2
        val modifier = if (isLine) (if (edge != 0) 0 else 1) else (if (edge != 0) 2 else 3)
        val key = baseKey + modifier

        if (cachedKey == key) {
            return accumulated
        }

        val offsetValue = if (isLine) source.primaryHorizontal(offset, forward) else source.secondaryHorizontal(offset, forward)

        if (cache) {
            cachedKey = key
            accumulated = offsetValue
        }
        return offsetValue
    }

    suspend fun accumulateScroll(delta: Float) {
        val scrolled = ((source as ScrollDeltaSource).consume(delta) as Number).toFloat()
        accumulated = (accumulated + scrolled)
    }
}
