/*
 * Stands in for Compose foundation's scroll consumer under the name the code uses (not identified
 * further): consume takes a scroll delta and answers how much it used.
 */
package unnamed

interface ScrollDeltaSource {
    suspend fun consume(delta: Float): Any?
}
