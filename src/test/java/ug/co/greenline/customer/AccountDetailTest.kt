/*
 * Robolectric tests that sign in through LedgerSession.home, open an account or a loan from Home
 * with ScreenDriver, and check its detail screen. The copy button fills the clipboard. The
 * statement form refuses a reversed range and saves a PDF under the app's files directory. A
 * loan's schedule leads on to Pay. Each test gets its own LedgerSession, and tearDown stops its
 * server.
 */
package ug.co.greenline.customer

import android.content.ClipboardManager
import android.content.Context
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.ScreenDriver

/** An account's detail through MainActivity after sign-in: copy its number, its lines, a loan's schedule, the statement. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailTest {
    private val session = LedgerSession()
    private val driver = ScreenDriver { session.activity.recomposer }

    @After
    fun tearDown() = session.stop()

    private fun signIn() = session.home(driver)

    /**
     * Waits for the copy button and for no "<progress>", so the next tap lands on the loaded
     * detail screen.
     */
    private fun open(product: String) {
        driver.waitFor { driver.has(product) }
        driver.tap(product)
        driver.waitFor { driver.has("Copy Account Number") && !driver.has("<progress>") }
    }

    @Test
    fun accountLinesCopyAndStatement() {
        signIn()
        open("Ordinary Savings")
        driver.tap("Copy Account Number")
        val clipboard = session.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("0012345601", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(driver.has("Account number copied"))

        driver.tap("Statement")
        // From is after To here, so Download must show the range message instead of saving.
        driver.type("From", "2026-12-31")
        driver.type("To", "2026-01-01")
        driver.tap("Download")
        driver.waitFor { driver.has("Choose a start date on or before the end date.") }
        driver.type("From", "2025-01-01")
        driver.tap("Download")
        driver.waitFor { driver.has("Statement saved as") }
        // Only From was retyped, so the name carries 2025-01-01 and the To date 2026-01-01 still
        // in the field.
        val saved = File(session.activity.filesDir, "statement_0012345601_2025-01-01_2026-01-01.pdf")
        assertTrue(saved.readBytes().decodeToString().startsWith("%PDF"))
    }

    @Test
    fun loanScheduleItsPayAndHomesStatement() {
        signIn()
        open("Development Loan")
        // "12. " is the twelfth schedule line, so the whole schedule has loaded.
        driver.waitFor { driver.has("12. ") }
        assertTrue(driver.screen(), driver.has("Paid") && driver.has("Outstanding UGX"))
        driver.tap("Pay")
        driver.waitFor { !driver.has("Schedule") }
        // Two back presses leave Pay and then the loan's detail; the wait below shows where they
        // end.
        @Suppress("DEPRECATION") session.activity.onBackPressed()
        @Suppress("DEPRECATION") session.activity.onBackPressed()
        driver.waitFor { driver.has("Send Money") }
        driver.tap("Statement")
        driver.waitFor { driver.has("<sheet>") && driver.has("Download") }
    }
}
