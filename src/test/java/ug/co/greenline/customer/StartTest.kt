/*
 * Walks one person's whole journey through MainActivity's screens by tapping and typing through
 * ScreenDriver. It signs up with a texted code and a PIN, chooses the institution, and then
 * restarts the activity several times. After each restart it unlocks with a wrong PIN, resets the
 * PIN through the code and the NIN, unlocks with the new PIN, and finally leaves with Not This
 * Number. restart() replaces the controller, and the driver reads the recomposer through a lambda,
 * so every step after a restart acts on the new activity.
 */
package ug.co.greenline.customer

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import ui.ScreenDriver
import unnamed.AuthStatus

/** Sign-in from the start, as a person does it, through MainActivity's screens against the ledger stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val session = LedgerSession()
    /**
     * A var because restart() replaces it with a newly built activity.
     */
    private var controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * The lambda is evaluated on each use, so the driver always targets the current controller's
     * activity.
     */
    private val driver = ScreenDriver { controller.get().recomposer }
    private val status get() = controller.get().viewModel.uiState.value.status

    @After
    fun tearDown() = session.stop()

    private fun restart() {
        // The old activity is paused, stopped and destroyed before a new one is set up, so only
        // one activity is running at a time.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The phone number stays stored across a restart, so the new activity must come up LOCKED
        // rather than signed out.
        driver.waitFor { status == AuthStatus.LOCKED }
    }

    /**
     * Each character is tapped as the label of a keypad key.
     */
    private fun pin(digits: String) = digits.forEach { driver.tap(it.toString()) }

    private fun code() {
        // Waits until the server has issued a code and the otp field is on screen, because typing
        // before either exists would fail.
        driver.waitFor { session.server.lastOtp(LedgerSession.PHONE) != null && driver.has("[field] otp") }
        driver.type("otp", session.server.lastOtp(LedgerSession.PHONE)!!)
    }

    @Test
    fun signInLockResetAndSignOut() {
        driver.waitFor { driver.has("Get Started") }
        driver.tap("Get Started")
        driver.type("Mobile Number", "0700123456")
        driver.tap("Send Code")
        code()
        driver.waitFor { driver.has("Enter your app PIN to trust this phone") }
        pin("1357")
        driver.waitFor { driver.has("Demo Savings and Credit Co-operative Society") }
        driver.tap("Demo Savings and Credit Co-operative Society")
        driver.waitFor { driver.has("Home") }

        restart()
        assertTrue(driver.screen(), driver.has("Welcome Back"))
        // A wrong PIN shows the error and leaves Forgot PIN? available for the reset path.
        pin("0000")
        driver.waitFor { driver.has("Wrong PIN. Try again.") }
        driver.tap("Forgot PIN?")
        driver.tap("Send Code")
        code()
        driver.waitFor { driver.has("Confirm Your NIN") }
        driver.type("NIN", LedgerSession.NIN)
        driver.tap("Continue")
        // The new PIN is entered twice, to choose it and then to confirm it.
        pin("2580")
        pin("2580")
        driver.waitFor { status == AuthStatus.SIGNED_IN && driver.has("Home") }

        restart()
        pin("2580")
        driver.waitFor { status == AuthStatus.SIGNED_IN && driver.has("Home") }

        restart()
        // From the lock screen, Not This Number returns to Get Started.
        driver.tap("Not This Number")
        driver.waitFor { driver.has("Get Started") }
    }
}
