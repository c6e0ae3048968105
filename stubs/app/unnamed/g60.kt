/*
 * Stands in for Kotlin's Continuation under the name the code uses: g resumes it with a raw result, e
 * is its context (an i70).
 */
package unnamed

interface g60<in T> {
    fun g(result: Any?)

    fun e(): i70
}
