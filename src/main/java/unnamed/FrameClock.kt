/*
 * Wraps density, forwarding its conversion methods to it, and pairs a recorded continuation wait
 * with a timeout job around a suspending block. awaitWithMode parks the caller and records the
 * mode and the wait; withTimeoutSuspend may complete that recorded wait early, and g resumes
 * outerContinuation after calling density.z.k(this) under density.A's lock.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max

class FrameClock(
    val density: by2,
    val outerContinuation: tu<Any?>,
) : cd0, g60<Any?> {
    var dispatchMode: g82 = g82.Main

    val layoutMetrics: nd3
        get() = py.W(density).F

    var pendingWait: tu<Any?>? = null

    /**
     * Divides by density.b(), the inverse of z below; with b() = 2, A0(10) = 5 and z(10) = 20.
     */
    override fun A0(value: Float): Float = value / density.b()

    override fun K(value: Long): Int = density.K(value)

    override fun N(value: Long): Float = density.N(value)

    override fun V(value: Float): Int = density.V(value)

    override fun b(): Float = density.b()

    override fun e0(value: Long): Long = density.e0(value)

    override fun h0(value: Long): Float = density.h0(value)

    override fun o(): Float = density.o()

    override fun r0(value: Float): Long = density.r0(value)

    override fun x(value: Float): Long = density.x(value)

    override fun x0(value: Int): Float = density.x0(value)

    override fun y(value: Long): Long = density.y(value)

    override fun z(value: Float): Float = density.b() * value

    /**
     * The mode and wait are stored before this returns, so a later withTimeoutSuspend can complete
     * this wait.
     */
    suspend fun awaitWithMode(mode: g82): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        val wait = tu<Any?>(1, kz.C(continuation))
        wait.u()
        this.dispatchMode = mode
        pendingWait = wait
        wait.s()
    }

    suspend fun <T> withTimeoutSuspend(timeoutMs: Long, block: suspend cd0.() -> T): T {
        // A zero or negative timeout at once passes a gh2 wrapping an h82 to any recorded wait;
        // the timeout job below is still started.
        if (timeoutMs <= 0L) {
            val wait = pendingWait
            if (wait != null) {
                wait.g(
                    gh2(
                        h82(timeoutMs)
                    )
                )
            }
        }
        val timeoutJob = f71.I(density.C0(), null, yx2(timeoutMs, this, null), 3)
        try {
            return block()
        } finally {
            // Runs whether block returns or throws, so the job started above is cancelled once the
            // call ends.
            timeoutJob.cancel(ru.h)
        }
    }

    suspend fun <T> withTimeoutOrNullSuspend(timeoutMs: Long, block: suspend cd0.() -> T): T? {
        return try {
            withTimeoutSuspend(timeoutMs, block)
        } catch (e: h82) {
            null
        }
    }

    override fun g(result: Any?) {
        synchronized(density.A) {
            density.z.k(this)
        }
        outerContinuation.g(result)
    }

    // Half of the amount by which the scaled size exceeds the node size, per axis, packed as two floats.
    fun getCenterOffset(): Long {
        val scaledSize = density.e0(py.W(density).F.g())
        val nodeSize = density.D
        // The scaled halves are read as float bits but the node halves as plain ints; a scaled
        // width of 100 over a node width of 60 gives 20, while a smaller scaled width gives 0.
        val x = max(
            0.0f,
            Float.fromBits((scaledSize shr 32).toInt()) - (nodeSize shr 32).toInt()
        ) / 2.0f
        val y =
            max(
                0.0f,
                Float.fromBits((scaledSize and 4294967295L).toInt()) - (nodeSize and 4294967295L).toInt()
            ) / 2.0f
        return x.toRawBits().toLong() shl 32 or
                (y.toRawBits().toLong() and 4294967295L)
    }

    override fun e(): i70 = wj0.g
}
