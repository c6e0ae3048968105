/*
 * Robolectric tests of Home after LedgerSession.home. They check which products and cards show and
 * which route each tap pushes, read from Navigator.active's back stack. They also check that a
 * failed accounts load shows the server's message and that Try Again loads again.
 */
package ug.co.greenline.customer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.ScreenDriver
import ug.co.greenline.customer.ui.AccountDetail
import ug.co.greenline.customer.ui.Home
import ug.co.greenline.customer.ui.LoanRequests
import ug.co.greenline.customer.ui.Pay
import ug.co.greenline.customer.ui.PayTab
import ug.co.greenline.customer.ui.Profile
import ug.co.greenline.customer.ui.Transfer
import unnamed.Navigator

/** Home and the tab bar after sign-in, through MainActivity against the ledger stand-in's seeded customer. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val session = LedgerSession()
    private val driver = ScreenDriver { session.activity.recomposer }
    /**
     * Read afresh on each use: the route of the entry now on top of the back stack.
     */
    private val top get() = Navigator.active.currentEntry().route

    @After
    fun tearDown() = session.stop()

    private fun home() = session.home(driver)

    @Test
    fun homeShowsTheAccountsTheirDueCardAndRecentTransactionsAndLeadsOn() {
        home()
        driver.waitFor { driver.has("Recent Transactions") }
        val screen = driver.screen()
        for (text in listOf("Ordinary Savings", "School Fees Savings", "Development Loan", "Member Shares", "Quick Actions", "Deposit")) {
            assertTrue(text + "\n" + screen, screen.contains(text))
        }
        driver.tap("Ordinary Savings")
        // Ordinary Savings opens its detail with false, while Statement further down opens the
        // same account with true.
        assertEquals(AccountDetail("0012345601", false), top)
        session.activity.onBackPressed()
        driver.tap("Pay")
        val pay = top as Pay
        // Pay opens for the loan account 0012345701 with locked true.
        assertEquals("0012345701" to true, pay.accountNo to pay.locked)
        session.activity.onBackPressed()
        driver.tap("Statement")
        assertEquals(AccountDetail("0012345601", true), top)
        session.activity.onBackPressed()

        // Each tab opens over Home, once, and back returns to Home.
        for ((word, route) in listOf("Transfer" to Transfer.INSTANCE, "Payments" to PayTab(), "Loans" to LoanRequests.INSTANCE, "Profile" to Profile.INSTANCE)) {
            driver.tap(word)
            driver.tap(word)
            // Comparing the whole stack, not only its top, is what shows that the second tap
            // pushed no second copy of the tab.
            assertEquals(listOf(Home.INSTANCE, route), Navigator.active.backStack.value.map { it.route })
            session.activity.onBackPressed()
            // Lets the back press finish before the top is read.
            driver.settle()
            assertEquals(Home.INSTANCE, top)
        }
    }

    @Test
    fun aFailedLoadShowsItsMessageAndTheRetryLoadsAgain() {
        // The next request to /accounts fails, so Home's first load shows that failure's message;
        // Try Again makes a fresh request that succeeds.
        session.server.failNext("/accounts")
        home()
        driver.waitFor { driver.has("The ledger is down for maintenance. Try again soon.") }
        driver.tap("Try Again")
        driver.waitFor { driver.has("Ordinary Savings") }
    }
}
