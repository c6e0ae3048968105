/*
 * Tests paying with mobile money through MainActivity after LedgerSession signs in. The paths are
 * paying the loan instalment from the signed-in number and depositing to savings from another
 * number. The refusals are a wrong PIN, an empty amount, a number on neither accepted network, and
 * a number with no mobile money account. loan() reads the loan straight from the API, so balances
 * can be compared before and after a payment. open() signs in only when the wanted button is not
 * already on screen.
 */
package ug.co.greenline.customer.ui

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ug.co.greenline.customer.LedgerSession
import ug.co.greenline.customer.core.Account
import ui.ScreenDriver
import unnamed.AuthStatus
import unnamed.UiNode

/** Paying with mobile money and the payment's status, through MainActivity against the ledger stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentScreensTest {
    private val session = LedgerSession()
    private val driver = ScreenDriver { session.activity.recomposer }

    @After
    fun tearDown() = session.stop()

    /* Signed in to Demo SACCO, on Home. */
    private fun signIn() {
        session.home(driver)
        // Waiting for Recent Transactions lets Home finish loading before anything is tapped.
        driver.waitFor { driver.has("Recent Transactions") }
    }

    /* The Payments tab, or Pay from the loan's due card on Home. */
    private fun open(button: String) {
        // Tests that already signed in keep their session; the wait for Continue shows that the
        // payment form is open.
        if (!driver.has("[button] $button")) signIn()
        driver.tap(button)
        driver.waitFor { driver.has("Continue") }
    }

    /**
     * The first loan in the demosacco portfolio, read through the API and not through the screen.
     */
    private fun loan(): Account = runBlocking { session.activity.api.getPortfolio("demosacco") }.loans.first() as Account

    private fun pin(digits: String) = digits.forEach { driver.tap(it.toString()) }

    @Test
    fun payTheLoanInstalmentFromTheOwnNumber() {
        signIn()
        val before = loan()
        // The instalment Pay fills in as a fixed amount; the !! fails the test if the loan has
        // none due.
        val instalment = before.nextAmount!!
        open("Pay")
        assertTrue(driver.has("Pay Loan with Mobile Money"))
        assertTrue(driver.has("(Fixed)"))
        driver.tap("Continue")
        driver.waitFor { driver.has("Fee") }
        assertTrue(driver.has("Airtel Money"))
        driver.tap("Confirm")
        assertTrue(driver.has("Enter Your PIN"))
        pin(LedgerSession.PIN)
        // Either intermediate screen may come first, so the test waits for either, then for
        // success. The balance must then fall by exactly the instalment.
        driver.waitFor { driver.has("Approve on Your Phone") || driver.has("Payment Received") }
        driver.waitFor { driver.has("Payment Successful") }
        assertEquals(before.balance - instalment, loan().balance)
        driver.tap("Share Receipt")
        // The receipt is shared through a chooser, so the text is found in the wrapped intent's
        // EXTRA_TEXT, read from Robolectric's record of started activities.
        val shared = shadowOf(session.activity).nextStartedActivity
        assertTrue(shared.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
            .getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("Development Loan"))
        driver.tap("Got it")
        driver.waitFor { driver.has("Home") }
        // The portfolio reloaded: the loan's outstanding balance is one of its quick amounts.
        driver.tap("Pay")
        // Home reloads the portfolio after Got it, so reopening Pay offers the new outstanding
        // balance as a quick amount, formatted the way Formatters.formatAmount formats it.
        driver.waitFor { driver.has(unnamed.Formatters.formatAmount(before.balance - instalment, false)) }
    }

    @Test
    fun depositFromAnotherNumberShowsItsHolder() {
        open("Payments")
        // Tapping the current account opens the choice of accounts, from which the other savings
        // account is taken.
        driver.tap("Ordinary Savings")
        driver.waitFor { driver.has("School Fees Savings 0012345602") }
        driver.tap("School Fees Savings")
        driver.tap("Another Number")
        driver.type("Mobile Money Number", "0772345678")
        driver.waitFor { driver.has("Registered to Grace Atim") }
        // 50,000 is one of the quick amounts.
        driver.tap("50,000")
        driver.tap("Continue")
        driver.waitFor { driver.has("Fee") }
        assertTrue(driver.has("Grace Atim"))
    }

    @Test
    fun aWrongPinIsRefusedAndNothingIsPaid() {
        signIn()
        val before = loan()
        open("Pay")
        driver.tap("Continue")
        driver.waitFor { driver.has("Fee") }
        driver.tap("Confirm")
        pin("0000")
        driver.waitFor { driver.has("Wrong PIN. Try again.") }
        assertFalse(driver.has("Approve on Your Phone"))
        // After a wrong PIN no approval is requested, and the loan balance is unchanged.
        assertEquals(before.balance, loan().balance)
    }

    @Test
    fun anEmptyAmountAndAnUnknownNumberGoNoFurther() {
        open("Payments")
        driver.tap("Another Number")
        // With no amount, the clickable node labelled Continue must be disabled.
        assertFalse(driver.nodes().first { it.onClick != null && it.allText() == "Continue" }.enabled)
        driver.type("Amount", "5000")
        driver.type("Mobile Money Number", "0712345678")
        // A number on neither accepted network is refused at Continue with a message, before any
        // fee quote.
        driver.tap("Continue")
        assertTrue(driver.has("Enter an MTN or Airtel number"))
        assertFalse(driver.has("Fee"))
    }

    @Test
    fun aNumberWithNoMobileMoneyAccountFails() {
        open("Payments")
        driver.tap("Another Number")
        // The number passes the network check but has no mobile money account. The payment goes
        // through the PIN and ends in Payment Failed, with no money moved.
        driver.type("Mobile Money Number", "0772999999")
        driver.tap("20,000")
        driver.tap("Continue")
        driver.waitFor { driver.has("Fee") }
        driver.tap("Confirm")
        pin(LedgerSession.PIN)
        driver.waitFor { driver.has("Payment Failed") }
        assertTrue(driver.has("No money was moved."))
        assertTrue(driver.has("Got it"))
    }
}
