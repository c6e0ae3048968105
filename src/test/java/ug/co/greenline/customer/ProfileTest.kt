/*
 * Robolectric tests of the Profile tab after LedgerSession.home. They cover changing the PIN and
 * unlocking with the new one after a restart and after going to the background, switching
 * institution, and signing out. They also cover the fingerprint switch, which turns on only once
 * the biometrics.enrolled property and the fingerprint feature are both set. restart builds a new
 * MainActivity against the same server and keeps its controller, so lifecycle steps can be driven
 * by hand.
 */
package ug.co.greenline.customer

import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ui.ScreenDriver
import unnamed.AuthStatus

/** Profile through MainActivity after sign-in: change PIN, switch institution, the fingerprint switch, sign out. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val session = LedgerSession()
    private val driver = ScreenDriver { session.activity.recomposer }
    /**
     * Read afresh from the current activity's view model on each use.
     */
    private val status get() = session.activity.viewModel.uiState.value.status

    @After
    fun tearDown() {
        // Cleared so the next test starts without a fingerprint enrolled.
        System.clearProperty("biometrics.enrolled")
        session.stop()
    }

    private fun signIn() {
        session.home(driver)
        driver.tap("Profile")
        driver.waitFor { driver.has("Sign Out") }
    }

    private var controller: ActivityController<MainActivity>? = null

    private fun restart() {
        // Replacing session.activity points the driver and status at the new activity.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { session.activity = it.get() }
    }

    private fun pin(digits: String) = digits.forEach { driver.tap(it.toString()) }

    @Test
    fun changePinRefusesWrongAndMismatchedThenUnlocksAndLocksInTheBackground() {
        signIn()
        driver.tap("Change PIN")
        assertTrue(driver.has("Enter Your Current PIN"))
        // Three PINs are keyed before the wait: the wrong current 0000, then 1111 twice; the flow
        // ends on Wrong PIN back at the current-PIN step.
        pin("0000"); pin("1111"); pin("1111")
        driver.waitFor { driver.has("Wrong PIN") }
        assertTrue(driver.has("Enter Your Current PIN"))
        // 2580 is LedgerSession.PIN, so the current PIN passes, but the differing 1111 and 2222
        // return the flow to choosing a new PIN.
        pin("2580"); pin("1111"); pin("2222")
        assertTrue(driver.has("The PINs did not match. Try again."))
        assertTrue(driver.has("Choose a New PIN"))
        pin("1111"); pin("1111")
        driver.waitFor { driver.has("Your PIN is changed.") && !driver.has("<sheet>") }

        // A fresh activity finds the stored session LOCKED, and only the new PIN 1111 opens it.
        restart()
        driver.waitFor { status == AuthStatus.LOCKED && driver.has("Welcome Back") }
        pin("1111")
        driver.waitFor { status == AuthStatus.SIGNED_IN }

        // Going to the background locks the session; back on screen, the PIN opens it.
        controller!!.pause().stop()
        // The pause and stop move the session to LOCKED; start and resume bring back the screen
        // that takes the PIN.
        driver.waitFor { status == AuthStatus.LOCKED }
        controller!!.start().resume()
        pin("1111")
        driver.waitFor { status == AuthStatus.SIGNED_IN }
    }

    @Test
    fun switchInstitutionAndSignOut() {
        signIn()
        // The SACCO shows its logo in the profile.
        driver.waitFor { driver.has("(Demo Savings and Credit Co-operative Society logo)") }
        driver.tap("Switch Institution")
        driver.tap("Demo Microfinance Limited")
        driver.waitFor { session.activity.viewModel.uiState.value.institution?.identifier == "demomfi" && driver.has("Sign Out") }
        assertTrue(driver.screen(), driver.has("Demo Microfinance Limited"))
        // The microfinance institution shows its initial D before its name and no logo.
        driver.waitFor { driver.has("\nD\nDemo Microfinance Limited") && !driver.has(" logo)") }
        driver.tap("Home")
        // Flexi Savings is a product of the newly chosen institution, so Home has reloaded for it.
        driver.waitFor { driver.has("Flexi Savings") }
        driver.tap("Profile")

        driver.tap("Sign Out")
        driver.waitFor { driver.has("Get Started") }
        assertEquals(AuthStatus.SIGNED_OUT, status)
    }

    @Test
    fun fingerprintUnlocksOnlyWhereThePhoneHasOne() {
        signIn()
        driver.tap("Fingerprint Unlock")
        driver.waitFor { driver.has("Set up a fingerprint on this phone first.") }
        // Four seconds of looper time pass, and the message is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(driver.screen(), driver.has("Set up a fingerprint on this phone first."))

        System.setProperty("biometrics.enrolled", "true")
        // With enrolment and the fingerprint feature both present, the switch turns on, shown as
        // "[x]".
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.hardware.fingerprint", true)
        driver.tap("Fingerprint Unlock")
        driver.waitFor { driver.has("[x] Fingerprint Unlock") }
        // Unlike the restart in the PIN test, this one reaches SIGNED_IN with no PIN keyed.
        restart()
        driver.waitFor { status == AuthStatus.SIGNED_IN }
    }
}
