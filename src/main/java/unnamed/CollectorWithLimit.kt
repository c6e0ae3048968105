/*
 * Runs one pass on owner's state and reports why it stopped: it updates owner's fields, copies
 * owner.c's fields into a new mg, runs ln2.f with a fresh gf2, and returns that mg with a reason;
 * owner.c() runs on both normal return and cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class CollectorWithLimit(
    private val owner: df,
    private val initialVelocity: Any?,
    private val animation: pz2,
    private val startTime: Long,
) : suspend () -> jg {
    override suspend fun invoke(): jg {
        try {
            owner.c.i = owner.a.a.invoke(initialVelocity) as rg
            owner.e.value = animation.c
            owner.d.value = true
            val current = owner.c
            val state = mg(
                current.g,
                current.h.value,
                g71.x(current.i),
                current.j,
                Long.MIN_VALUE,
                current.l,
            )
            val bound = gf2()
            ln2.f(state, animation, startTime, z1(owner, state, bound, 3))
            // BoundReached is chosen only when bound.g was set during ln2.f; otherwise the reason
            // is Finished.
            val reason = if (bound.g) ig.BoundReached else ig.Finished
            owner.c()
            return jg(state, reason)
        } catch (e: CancellationException) {
            owner.c()
            throw e
        }
    }
}
