/*
 * Part of the plain composer that stands in for Compose under the name the code uses: collectAsState
 * (a state remembered in its slot, fed by a collector coroutine that a launched effect keyed on the
 * flow runs; py.v is the same function under the name other screens use), and two Compose UI
 * internals of the beyond-bounds search (the node vector's pop and the layout node that holds a
 * modifier node, which the plain composer does not keep).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object ComposeFns {
    @JvmStatic
    fun <T> collectAsState(flow: StateFlow<T>, composer: UiComposer): SnapshotState<T> {
        val changed = composer.changed(flow)
        var slot = composer.rememberedValue()
        if (changed || slot === UiComposer.EMPTY) {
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

    @JvmStatic
    fun popOrNull(vector: NodeVector?): ModifierNode? = vector?.removeLastOrNull()

    @JvmStatic
    fun requireLayoutNode(node: Any?): LayoutNode = LayoutNode()
}
