/*
 * Drives the sign-in screens in AuthScreens end to end against LedgerSession, whose activity
 * supplies the view model, store and API and whose server issues the one-time codes. show wraps
 * each screen in three provided values: an AuthContainer, a Callback that collects every shown
 * message into messages, and a FlowState under the haptics key. It then composes the screen and
 * lets it settle. Tests type and tap through ScreenDriver, then wait on a callback, on a message
 * or on the view model's status reaching SIGNED_IN or SIGNED_OUT.
 */
package ug.co.greenline.customer.ui

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ug.co.greenline.customer.LedgerSession
import ug.co.greenline.customer.core.OtpResult
import ui.ScreenDriver
import unnamed.Action
import unnamed.AuthContainer
import unnamed.AuthContainerKey
import unnamed.AuthScreens
import unnamed.AuthStatus
import unnamed.Callback
import unnamed.CallbackKey
import unnamed.FlowState
import unnamed.MobileMoneyKeys
import unnamed.Recomposer
import unnamed.UiComposer
import unnamed.ValueChangeHandler

/** The sign-in screens through the plain composer, against the ledger stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInScreensTest {
    private val session = LedgerSession()
    private val recomposer = Recomposer()
    private val driver = ScreenDriver { recomposer }
    /**
     * Every message the screens report through the Callback is appended here, and tests check the
     * last one.
     */
    private val messages = mutableListOf<String>()
    /**
     * A getter, so the view model is read from the session's activity on every use rather than
     * once when the test is built.
     */
    private val vm get() = session.activity.viewModel

    @After
    fun tearDown() {
        recomposer.dispose()
        session.stop()
    }

    private fun show(screen: (UiComposer) -> Unit) {
        // A new AuthContainer is built for each show, from the activity's current view model,
        // store and API.
        val container = AuthContainer(vm, session.activity.store, session.activity.api)
        recomposer.setContent { composer, _ ->
            val ui = composer as UiComposer
            ui.startProviding(AuthContainerKey.local, container)
            ui.startProviding(CallbackKey.local, Callback { messages += it })
            ui.startProviding(MobileMoneyKeys.haptics, FlowState())
            screen(ui)
            // Each startProviding must be closed by one endProviding, so this count has to match
            // the three providers above.
            repeat(3) { ui.endProviding() }
            Unit
        }
        // Settling lets the first composition and its effects run before the test reads the
        // screen.
        driver.settle()
    }

    /**
     * Adapts a Kotlin lambda to ValueChangeHandler, so each test can capture what a screen passes
     * on.
     */
    private fun handler(block: (Any?) -> Unit) = object : ValueChangeHandler {
        override fun invoke(p0: Any?): Any? = block(p0)
    }

    private val nothing = object : Action {
        override fun invoke(): Any? = Unit
    }

    @Test
    fun aNewPhoneIsVerifiedByCodeAndTrustedWithThePin() {
        var continuedWith: String? = null
        // The number is given with its country code and spaces, yet the field shows only the bare
        // national digits, 700123456.
        show { AuthScreens.showPhoneEntry(false, "+256 700 123456", handler {}, nothing, handler { continuedWith = it as String }, it, 0) }
        assertTrue(driver.screen(), driver.has("Your Phone Number"))
        assertTrue(driver.screen(), driver.has("[field] Mobile Number = 700123456"))
        driver.type("Mobile Number", "12")
        driver.tap("Send Code")
        // Two digits fail validation: an error is shown and the continue callback is not called.
        assertTrue(driver.screen(), driver.has("Enter a valid mobile number."))
        driver.type("Mobile Number", "0700123456")
        driver.tap("Send Code")
        driver.waitFor { continuedWith != null }
        // The number typed with a leading 0 comes back in the same form as LedgerSession.PHONE.
        assertEquals(LedgerSession.PHONE, continuedWith)

        var result: OtpResult? = null
        show { AuthScreens.showOtpScreen(LedgerSession.PHONE, false, null, nothing, handler {}, nothing, handler { result = it as OtpResult }, it, 0) }
        // The OTP screen groups the number's digits, and Resend starts disabled behind a 60 second
        // countdown.
        assertTrue(driver.screen(), driver.has("We sent a 6-digit code to +256 700 123 456. It expires in 10 minutes."))
        assertTrue(driver.screen(), driver.has("[button] Resend Code in 60s (disabled)"))
        driver.type("otp", "000000")
        // Verification is asynchronous, so the wrong-code message has to be awaited before it is
        // checked.
        driver.waitFor { messages.isNotEmpty() }
        assertEquals("That code is not right. Check the SMS and try again.", messages.last())
        // The right code is read back as the last one the server issued for this phone.
        driver.type("otp", session.server.lastOtp(LedgerSession.PHONE)!!)
        driver.waitFor { result != null }
        assertEquals("Alice", result!!.firstName)

        val otp = result!!
        show { AuthScreens.showPinEntry(LedgerSession.PHONE, otp.setupToken, otp.hasPin, false, otp.firstName, nothing, it, 0) }
        // Because the OTP result says a PIN exists, the screen asks for that PIN once, to trust
        // this phone, instead of setting a new one.
        assertTrue(driver.screen(), driver.has("Welcome back, Alice. Enter your app PIN to trust this phone."))
        "1357".forEach { driver.tap(it.toString()) }
        driver.waitFor { vm.uiState.value.status == AuthStatus.SIGNED_IN }
    }

    @Test
    fun aNewPinIsTypedTwiceAndAMismatchStartsOver() {
        // The code is requested and verified here through the view model and the API, using the
        // store's own device id, to get a setup token without going through the screens.
        runBlocking { vm.sendVerificationCode(LedgerSession.PHONE, true) }
        val deviceId = runBlocking { session.activity.store.getOrCreateDeviceId() }
        val otp = runBlocking { session.activity.api.verifyOtp(LedgerSession.PHONE, deviceId, session.server.lastOtp(LedgerSession.PHONE)!!, true) }
        // hasPin false with the fourth argument true starts at the NIN confirmation and only then
        // moves to choosing a PIN.
        show { AuthScreens.showPinEntry(LedgerSession.PHONE, otp.setupToken, false, true, otp.firstName, nothing, it, 0) }
        assertTrue(driver.screen(), driver.has("Confirm Your NIN"))
        driver.type("NIN", LedgerSession.NIN)
        driver.tap("Continue")
        assertTrue(driver.screen(), driver.has("Choose a New PIN"))
        "2468".forEach { driver.tap(it.toString()) }
        assertTrue(driver.screen(), driver.has("Confirm Your PIN"))
        "2460".forEach { driver.tap(it.toString()) }
        // A confirmation that differs reports a mismatch and goes back to choosing, dropping the
        // first PIN.
        assertEquals("The PINs did not match. Try again.", messages.last())
        assertTrue(driver.screen(), driver.has("Choose a New PIN"))
        "2468".forEach { driver.tap(it.toString()) }
        "24".forEach { driver.tap(it.toString()) }
        driver.tap("Delete")
        // After two confirm digits, one Delete leaves one filled dot out of four.
        assertTrue(driver.screen(), driver.has("\u25CF\u25CB\u25CB\u25CB"))
        "468".forEach { driver.tap(it.toString()) }
        driver.waitFor { vm.uiState.value.status == AuthStatus.SIGNED_IN }
    }

    @Test
    fun theLockScreenUnlocksWithThePinAndCountsAWrongOne() {
        // signUp gives a registered user, and locking then leaves a known phone for the lock
        // screen to show.
        session.signUp()
        runBlocking { vm.lockSession() }
        var forgot: Any? = null
        show { AuthScreens.showLockScreen(handler { forgot = it }, it, 0) }
        assertTrue(driver.screen(), driver.has("Welcome Back"))
        assertTrue(driver.screen(), driver.has("+256 700 123 456"))
        assertTrue(driver.screen(), !driver.has("Fingerprint"))
        driver.tap("Forgot PIN?")
        // Forgot PIN? hands the phone number to its handler.
        assertEquals(LedgerSession.PHONE, forgot)
        "0000".forEach { driver.tap(it.toString()) }
        // A wrong PIN reports a message; the next PIN entered signs in.
        driver.waitFor { messages.isNotEmpty() }
        "2580".forEach { driver.tap(it.toString()) }
        driver.waitFor { vm.uiState.value.status == AuthStatus.SIGNED_IN }
        runBlocking { vm.lockSession() }
        // On a locked session, Not This Number leads to SIGNED_OUT.
        driver.tap("Not This Number")
        driver.waitFor { vm.uiState.value.status == AuthStatus.SIGNED_OUT }
    }

    @Test
    fun getStartedShowsTheAppAndItsAction() {
        var started = false
        show { AuthScreens.showGetStarted(object : Action { override fun invoke(): Any? { started = true; return Unit } }, it, 0) }
        assertTrue(driver.screen(), driver.has("Every institution you belong to, one PIN"))
        driver.tap("Get Started")
        // The Get Started tap runs the given Action.
        assertTrue(started)
    }
}
