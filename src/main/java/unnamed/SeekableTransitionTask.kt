/*
 * Moves a transition to target in one of two ways chosen by mode: 0 hands an an2 built from state,
 * target and transition to ty.q, while any other value snaps straight to target through a fixed
 * sequence of calls on state and transition.
 */
package unnamed

class SeekableTransitionTask(
    private val state: hn2,
    private val target: Any,
    private val transition: e73,
    private val mode: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (mode.toInt()) {
            0 -> {
                ty.q(an2(state, target, transition, null))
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
                transition.q(target)
                transition.n(0L)
                // The fraction test above reads current.value before this overwrite; moving it
                // below would always give -5 unless c matched first.
                current.value = target
                state.u(0.0f)
                state.k(target)
                transition.j(fraction)
                // Only the no-match case, -3, calls state.x().
                if (fraction == -3.0f) {
                    state.x()
                }
                transition.i()
            }
        }
    }
}
