/*
 * Tests Loans through MainActivity after LedgerSession reaches Home. It covers a failed catalog
 * load and its retry, choosing a product, an amount outside that product's range, a wrong PIN, and
 * a sent request that then appears among the requests. A second test calls
 * LoanUtils.describeAmountRange and LoanContinueAction.validate directly. It pins the range text
 * for each mix of minimum and maximum, and each validation message.
 */
package ug.co.greenline.customer.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ug.co.greenline.customer.LedgerSession
import ug.co.greenline.customer.core.LoanProduct
import ui.ScreenDriver
import unnamed.LoanContinueAction
import unnamed.LoanUtils

/** Loans through MainActivity against the ledger stand-in: choose a product, an amount in its range, the PIN. */
@RunWith(RobolectricTestRunner::class)
class LoanScreensTest {
    private val session = LedgerSession()
    private val driver = ScreenDriver { session.activity.recomposer }

    @After
    fun tearDown() = session.stop()

    private fun pin(digits: String) = digits.forEach { driver.tap(it.toString()) }

    @Test
    fun requestALoanAfterAnAmountOutOfRangeAndAWrongPin() {
        session.home(driver)
        // A failed load of the catalog shows the ledger's message; its retry loads it.
        session.server.failNext("/loan-products")
        driver.tap("Loans")
        driver.waitFor { driver.has("The ledger is down for maintenance. Try again soon.") }
        driver.tap("Try Again")
        driver.waitFor { driver.has("Choose a Loan") }
        assertTrue(driver.has("School Fees Loan") && driver.has("Approved"))
        // Until a product is chosen, the amount field is empty and disabled and a hint explains
        // why.
        assertTrue(driver.has("[field] amount =  (disabled)") && driver.has("Choose a loan first"))

        driver.tap("Emergency Loan")
        assertTrue(driver.screen(), driver.has("Term: 1 to 3 months") && driver.has("UGX 50,000 to 1,000,000"))
        // 2,000,000 is above the product's maximum of 1,000,000, so Continue shows the limit and
        // goes no further.
        driver.type("amount", "2000000")
        driver.tap("Continue")
        assertTrue(driver.has("The most you can ask for is UGX 1,000,000."))

        driver.type("amount", "300000")
        driver.tap("Continue")
        assertTrue(driver.has("Confirm Loan Request"))
        // A wrong PIN keeps the confirm step, so the correct PIN can be typed straight after.
        pin("0000")
        driver.waitFor { driver.has("Wrong PIN. Try again.") }
        pin(LedgerSession.PIN)
        driver.waitFor { driver.has("Request Sent") }
        assertTrue(driver.has("Loan: Emergency Loan") && driver.has("Amount: UGX 300,000") && driver.has("Status: Waiting"))

        driver.tap("See My Requests")
        // See My Requests returns to the chooser with the new request listed as Waiting.
        driver.waitFor { driver.has("Emergency Loan") && driver.has("Waiting") && driver.has("Choose a Loan") }
    }

    @Test
    fun amountRangeTextsAndChecks() {
        val both = LoanProduct(1L, "Both", 50_000L, 1_000_000L)
        // Range texts for both bounds, only a minimum, only a maximum, and neither.
        assertEquals("UGX 50,000 to 1,000,000", LoanUtils.describeAmountRange(both))
        assertEquals("From UGX 50,000", LoanUtils.describeAmountRange(LoanProduct(2L, "Min", 50_000L, null)))
        assertEquals("Up to UGX 1,000,000", LoanUtils.describeAmountRange(LoanProduct(3L, "Max", null, 1_000_000L)))
        assertEquals("Any amount", LoanUtils.describeAmountRange(LoanProduct(4L, "Any")))
        // validate returns a message, or null when the request may go on. The checks are no
        // product, a zero amount, and one below the minimum. Exactly the maximum passes, so that
        // bound is inclusive.
        assertEquals("Choose a loan first.", LoanContinueAction.validate(null, 100L))
        assertEquals("Enter the amount you need.", LoanContinueAction.validate(both, 0L))
        assertEquals("The least you can ask for is UGX 50,000.", LoanContinueAction.validate(both, 49_999L))
        assertNull(LoanContinueAction.validate(both, 1_000_000L))
    }
}
