/*
 * Part of the plain composer that stands in for Compose's runtime: StateFlow.collectAsState, a
 * remembered state that a collector (a launched effect keyed on the flow) keeps current.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object FlowStates {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: UiComposer): SnapshotState<T> {
        var slot = composer.rememberedValue()
        if (slot === UiComposer.EMPTY) {
            slot = SnapshotState(flow.value)
            composer.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val state = slot as SnapshotState<T>
        Effects.launchedEffect(Collector(flow, state), composer, flow)
        return state
    }

    private class Collector<T>(private val flow: StateFlow<T>, private val state: SnapshotState<T>) : SuspendBlock {
        private val body: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }

        @Suppress("UNCHECKED_CAST")
        override fun invoke(p0: Any?, p1: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p0, p1)
    }
}
