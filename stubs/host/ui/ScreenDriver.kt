// The host side of the plain composer that stands in for Compose UI: reads the screen as text and
// acts on it as a person does (tap what shows a text, type into a field by its label). The console
// and the tests share it.
package ui

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import unnamed.Recomposer
import unnamed.UiNode

class ScreenDriver(private val recomposer: () -> Recomposer) {
    private var clockAt = System.nanoTime()

    /**
     * Runs what is due on the main looper after moving its clock on by the real time that passed
     * since the last call: Robolectric's paused looper runs a delayed task only when its clock moves.
     */
    fun advance() {
        val passed = (System.nanoTime() - clockAt) / 1_000_000
        clockAt += passed * 1_000_000
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(passed))
    }

    /** Runs the main looper until no frame or posted work is left. */
    fun settle() {
        repeat(100) {
            advance()
            if (!recomposer().isDirty) return
        }
    }

    fun screen(): String {
        settle()
        return recomposer().root().print()
    }

    /**
     * Taps the innermost enabled clickable node (or switch, which flips) whose text or label is [text], else contains it; while a
     * sheet or dialog is open, only what it shows can be tapped (it is modal).
     */
    fun tap(text: String) {
        settle()
        val modal = recomposer().root().all().lastOrNull { it.kind == "sheet" || it.kind == "dialog" }
        val found = (modal ?: recomposer().root()).all()
            .filter { (it.onClick != null || it.checked != null) && it.enabled && ((it.label ?: "").contains(text) || it.allText().contains(text)) }
        val target = (found.filter { it.label == text || it.allText() == text }.ifEmpty { found })
            .minByOrNull { it.all().size }
            ?: error("Nothing to tap shows \"$text\":\n${recomposer().root().print()}")
        @Suppress("UNCHECKED_CAST")
        if (target.checked != null) (target.onValueChange as (Any?) -> Any?).invoke(!target.checked) else target.onClick!!.invoke()
        settle()
    }

    /** Types [text] into the enabled field whose label is [label], as if it was typed there afresh. */
    fun type(label: String, text: String) {
        settle()
        val field = recomposer().root().all()
            .firstOrNull { it.onValueChange != null && it.checked == null && it.enabled && it.label == label }
            ?: error("No field \"$label\":\n${recomposer().root().print()}")
        @Suppress("UNCHECKED_CAST")
        (field.onValueChange as (Any?) -> Any?).invoke(text)
        settle()
    }

    /**
     * Runs the main looper until [done] holds (the ledger answers on other threads), for at most twenty seconds;
     * the looper's clock moves with the time waited, so delayed work (a poll's pause) comes due as on a device.
     */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "gave up waiting:\n${recomposer().root().print()}" }
            Thread.sleep(5)
            advance()
        }
        settle()
    }

    fun has(text: String): Boolean = screen().contains(text)

    fun nodes(): List<UiNode> = recomposer().root().all()
}
