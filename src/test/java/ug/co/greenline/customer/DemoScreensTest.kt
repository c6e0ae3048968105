/*
 * Drives MainActivity with ledger.demo set, through ScreenDriver taps and typing, as one journey.
 * It onboards with a phone number and the demo code, keys the PIN and picks the SACCO. It then
 * makes a transfer, a payment and a loan request, each confirmed with the same PIN on the keypad.
 */
package ug.co.greenline.customer

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.ScreenDriver

/** The demo ledger (ledger.demo=true) through MainActivity's screens, as a new user tries it. */
@RunWith(RobolectricTestRunner::class)
class DemoScreensTest {
    /**
     * Kotlin runs initializers in order, so this block sets the property before the activity field
     * below is built.
     */
    init {
        System.setProperty("ledger.demo", "true")
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val driver = ScreenDriver { activity.recomposer }

    @After
    fun tearDown() {
        System.clearProperty("ledger.demo")
    }

    /**
     * Taps each digit key of 2468 in turn, as on the PIN pad.
     */
    private fun pin() = "2468".forEach { driver.tap(it.toString()) }

    @Test
    fun signInThenATransferAPaymentAndALoanRequest() {
        driver.waitFor { driver.has("Get Started") }
        driver.tap("Get Started")
        driver.type("Mobile Number", "0700123456")
        driver.tap("Send Code")
        driver.waitFor { driver.has("[field] otp") }
        // Nothing is tapped after the code is typed; the wait below expects the screen to move on
        // to the PIN by itself.
        driver.type("otp", "123456")
        driver.waitFor { driver.has("Enter your app PIN") }
        pin()
        driver.waitFor { driver.has("Demo Savings and Credit Cooperative Society Ltd") }
        driver.tap("Demo Savings and Credit Cooperative Society Ltd")
        driver.waitFor { driver.has("Recent Transactions") }

        driver.tap("Transfer")
        driver.waitFor { driver.has("Send To") }
        // Only the amount is typed; Continue and then the PIN lead straight to Money Sent.
        driver.type("Amount", "20000")
        driver.tap("Continue")
        pin()
        driver.waitFor { driver.has("Money Sent") }

        driver.tap("Payments")
        driver.waitFor { driver.has("Pay From") }
        driver.type("Amount", "20000")
        driver.tap("Continue")
        driver.waitFor { driver.has("Confirm") }
        driver.tap("Confirm")
        pin()
        driver.waitFor { driver.has("Payment Successful") }
        // The success screen shows the amount with a thousands separator.
        assertTrue(driver.screen(), driver.has("UGX 20,000"))
        driver.tap("Got it")

        driver.tap("Loans")
        driver.waitFor { driver.has("Choose a Loan") }
        driver.tap("Salary Loan UGX")
        driver.type("amount", "500000")
        driver.tap("Continue")
        pin()
        driver.waitFor { driver.has("Request Sent") }
    }
}
