/*
 * Tests Send Money through MainActivity after LedgerSession signs in and opens Home. It covers a
 * transfer between the person's own accounts, a transfer to another customer found by account
 * number, and a transfer to a mobile money number. It also covers the refusals: a wrong PIN, the
 * extra texted code above a threshold, and the daily limit. openTransfer opens the form,
 * optionally after one forced failure of the options load, and confirm moves from the form to the
 * PIN sheet. All checks read the text the driver renders.
 */
package ug.co.greenline.customer

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.ScreenDriver

/** Send Money through MainActivity after sign-in: each kind of transfer, the code above the threshold, the refusals. */
@RunWith(RobolectricTestRunner::class)
class TransferScreenTest {
    private val session = LedgerSession()
    private val driver = ScreenDriver { session.activity.recomposer }

    @After
    fun tearDown() = session.stop()

    /**
     * With failOptions, failNext makes the next /transfers request fail, so the ledger's message
     * and Try Again are checked before the retry must reach Send To.
     */
    private fun openTransfer(failOptions: Boolean = false) {
        if (failOptions) session.server.failNext("/transfers")
        session.home(driver)
        driver.tap("Transfer")
        if (failOptions) {
            driver.waitFor { driver.has("The ledger is down for maintenance. Try again soon.") }
            driver.tap("Try Again")
        }
        driver.waitFor { driver.has("Send To") }
    }

    /** Types a PIN on the open sheet's pad (the screen under it shows digits too). */
    private fun pin(pin: String) = pin.forEach { digit ->
        val sheet = driver.nodes().last { it.kind == "sheet" }
        sheet.all().first { it.onClick != null && it.allText() == digit.toString() }.onClick!!.invoke()
        driver.settle()
    }

    /**
     * Defaults to the correct PIN; tests pass another one to reach the refusal.
     */
    private fun confirm(pinTyped: String = LedgerSession.PIN) {
        driver.tap("Continue")
        driver.waitFor { driver.has("Confirm Transfer") }
        pin(pinTyped)
    }

    @Test
    fun ownAccountMovesBalances() {
        // A failed load of the transfer options shows the ledger's message; its retry loads them.
        openTransfer(failOptions = true)
        // The source is never offered as a target; the hint is the source's balance.
        assertTrue(driver.has("Available: UGX 1,004,500"))
        // substringAfter("Send To") limits both checks to the target list: the second savings
        // account appears there and the source account's number does not.
        assertTrue(driver.screen().substringAfter("Send To").contains("School Fees Savings \u00b7 0012345602"))
        assertTrue(!driver.screen().substringAfter("Send To").contains("0012345601"))
        driver.type("Amount", "15000")
        confirm()
        driver.waitFor { driver.has("Money Sent") }
        assertTrue(driver.has("UGX 15,000 sent to School Fees Savings 0012345602."))
        driver.tap("Send Again")
        // After Send Again, the available hint falls by the amount sent: 1,004,500 - 15,000 =
        // 989,500.
        driver.waitFor { driver.has("Available: UGX 989,500") }
        driver.tap("Home")
        driver.waitFor { !driver.has("Send To") && driver.has("989,500") && driver.has("665,000") }
    }

    @Test
    fun otherCustomerLookedUpAndWrongPinRefused() {
        openTransfer()
        driver.tap("Other Customer")
        // The remaining daily allowance is shown before any amount is typed.
        assertTrue(driver.has("You can send UGX 1,000,000 more today"))
        driver.type("Account Number", "0012340000")
        // An unknown account number shows the ledger's message; a known one shows the holder's
        // name.
        driver.waitFor { driver.has("No active savings account has that number.") }
        driver.type("Account Number", "0012349901")
        driver.waitFor { driver.has("Peter Okello") }
        driver.type("Amount", "20000")
        confirm("1111")
        driver.waitFor { driver.has("Wrong PIN. Try again.") }
        // After a wrong PIN the confirm sheet stays open, so the correct PIN can be typed on it.
        assertTrue(driver.has("Confirm Transfer"))
        pin(LedgerSession.PIN)
        driver.waitFor { driver.has("Money Sent") }
        assertTrue(driver.has("UGX 20,000 sent to Peter Okello."))
    }

    @Test
    fun mobileMoneyAboveThresholdAsksForTheCode() {
        openTransfer()
        driver.tap("Mobile Money")
        driver.tap("Another Number")
        driver.type("Mobile Money Number", "0772345678")
        driver.waitFor { driver.has("Registered to Grace Atim") }
        driver.type("Amount", "250000")
        // Above the threshold, Continue shows the fee and a note that a code will be texted. After
        // the PIN, the code step opens and refuses a made-up code. The code the server last sent
        // to the signed-in phone then finishes the transfer.
        driver.tap("Continue")
        driver.waitFor { driver.has("Fee: ") }
        assertTrue(driver.has("We will text you a code to finish."))
        pin(LedgerSession.PIN)
        driver.waitFor { driver.has("Enter the Code") }
        driver.type("Code", "000000")
        driver.tap("Confirm")
        driver.waitFor { driver.has("That code is not right.") }
        driver.type("Code", session.server.lastOtp(LedgerSession.PHONE)!!)
        driver.tap("Confirm")
        driver.waitFor { driver.has("Money Sent") && driver.has("Sent to Grace Atim.") }
    }

    @Test
    fun overTheDailyLimitRefused() {
        openTransfer()
        driver.tap("Other Customer")
        driver.type("Account Number", "0012349901")
        driver.waitFor { driver.has("Peter Okello") }
        // 1,002,000 is over the UGX 1,000,000 daily allowance that a fresh session shows. It is
        // refused only at confirmation, and the sheet stays with nothing sent.
        driver.type("Amount", "1002000")
        confirm()
        driver.waitFor { driver.has("This is over your daily limit.") }
        assertTrue(driver.has("Confirm Transfer") && !driver.has("Money Sent"))
    }
}
