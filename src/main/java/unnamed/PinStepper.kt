package unnamed

class PinStepper(
    private val state: hn2,
    private val target: Any,
    private val animation: e73,
    private val mode: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Mode 0 delegates to an2. Every other mode runs the inline steps.
        when (mode.toInt()) {
            0 -> {
                ty.q(an2(state, target, animation, null))
            }

            else -> {
                state.o()
                val current = state.b
                state.m = Long.MIN_VALUE
                state.u(0.0f)
                // Negative marker telling which held value the target matches.
                val fraction = if (target == state.c.value) {
                    -4.0f
                } else if (target == current.value) {
                    -5.0f
                } else {
                    -3.0f
                }
                animation.q(target)
                animation.n(0L)
                // current takes the target only after the fraction was chosen, so the -5 check
                // compared against the old value.
                current.value = target
                state.u(0.0f)
                state.k(target)
                animation.j(fraction)
                // state.x() runs only when the target matched neither held value.
                if (fraction == -3.0f) {
                    state.x()
                }
                animation.i()
            }
        }
    }
}
