// The host side of the start: the ledger stand-in on loopback and MainActivity under Robolectric,
// in a console that prints the screen as text after each step and reads commands. The README's
// start command runs it; it is not one of the tests.
package console

import android.content.Intent
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import ledger.LedgerServer
import ug.co.greenline.customer.MainActivity
import ui.ScreenDriver

@RunWith(RobolectricTestRunner::class)
class ConsoleMain {
    @Test
    fun run() {
        val server = LedgerServer.start(Integer.getInteger("ledger.port", 0))
        if (System.getProperty("ledger.baseUrl") == null) System.setProperty("ledger.baseUrl", server.baseUrl)
        if (System.getProperty("updates.feedUrl") == null) System.setProperty("updates.feedUrl", server.updatesUrl)
        /* With biometrics.enrolled=true the device also declares a fingerprint reader. */
        if (System.getProperty("biometrics.enrolled") == "true") {
            shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.hardware.fingerprint", true)
        }
        var controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
        val driver = ScreenDriver { controller.get().recomposer }
        println("Commands: tap <text> | type <field label> = <text> | back | restart | quit")
        val input = System.`in`.bufferedReader()
        while (true) {
            println("----------------------------------------")
            print(driver.screen())
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            try {
                driver.settle()
                when {
                    line == "quit" -> break
                    line == "back" -> @Suppress("DEPRECATION") controller.get().onBackPressed()
                    line == "restart" -> {
                        controller.pause().stop().destroy()
                        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
                    }
                    line.startsWith("tap ") -> driver.tap(line.removePrefix("tap ").trim())
                    line.startsWith("type ") && line.contains("=") -> {
                        val (label, text) = line.removePrefix("type ").split("=", limit = 2).map { it.trim() }
                        driver.type(label, text)
                    }
                    line.isNotEmpty() -> println("Commands: tap <text> | type <field label> = <text> | back | restart | quit")
                }
                awaitQuiet(driver, line.removePrefix("tap ").trim())
                printShared(controller.get())
            } catch (e: Exception) {
                println("! ${e.message}")
            }
        }
        controller.pause().stop().destroy()
        server.stop()
    }

    /** Prints what the app handed to Android's share chooser since the last command (Robolectric records it). */
    private fun printShared(activity: MainActivity) {
        val started = shadowOf(activity).nextStartedActivity ?: return
        @Suppress("DEPRECATION")
        val shared = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: started
        println("Shared (${started.action}):\n${shared.getStringExtra(Intent.EXTRA_TEXT)}")
    }

    /**
     * Waits, up to twenty seconds, while the command's work goes on: while a progress shows, the
     * button tapped shows disabled (its action runs), or the screen changed in the last second
     * (the ledger answers on other threads). The code screen's countdown ticking alone is not a change:
     * a message the command showed must print before its time runs out.
     */
    private fun awaitQuiet(driver: ScreenDriver, tapped: String) {
        val end = System.currentTimeMillis() + 20_000
        val countdown = Regex("Resend Code in \\d+s")
        fun steady() = driver.screen().replace(countdown, "Resend Code in Ns")
        var last = steady()
        var quiet = 0
        fun busy(screen: String) = screen.contains("<progress>") || screen.lines().any { it.trim().startsWith("[button] ") && it.trim().endsWith("$tapped (disabled)") }
        while ((quiet < 5 || busy(last)) && System.currentTimeMillis() < end) {
            Thread.sleep(200)
            val now = steady()
            quiet = if (now == last) quiet + 1 else 0
            last = now
        }
    }
}
