/*
 * Runs the sign-in navigation graph outside MainActivity. A Navigator starting at Welcome and a
 * LambdaDispatch graph are composed through NavHosts.navHost into a private Recomposer, with the
 * auth container, a callback and a haptics FlowState provided around them. The view model, store
 * and API come from LedgerSession's activity, so its server issues the codes. The test follows
 * Welcome to Phone to Otp, backs out to Phone, then goes through Otp to PinSetup, checking the
 * routes, the back stack and the screen text.
 */
package ug.co.greenline.customer.ui

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ug.co.greenline.customer.LedgerSession
import ui.ScreenDriver
import unnamed.AuthContainer
import unnamed.AuthContainerKey
import unnamed.AuthStatus
import unnamed.Callback
import unnamed.CallbackKey
import unnamed.FlowState
import unnamed.LambdaDispatch
import unnamed.MobileMoneyKeys
import unnamed.NavHosts
import unnamed.Navigator
import unnamed.Recomposer
import unnamed.UiComposer
import unnamed.ValueHolder

/** The sign-in graph (LambdaDispatch case 8) through the navigation stand-in, against the ledger stand-in. */
@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val session = LedgerSession()
    private val recomposer = Recomposer()
    private val driver = ScreenDriver { recomposer }
    private val vm get() = session.activity.viewModel

    @After
    fun tearDown() {
        recomposer.dispose()
        session.stop()
    }

    @Test
    fun aNewPhoneGoesFromWelcomeByCodeToThePinAndBackFromTheCodeReturnsToThePhone() {
        val navigator = Navigator(Welcome.INSTANCE)
        val graph = LambdaDispatch(navigator, ValueHolder(), 8.toByte())
        val container = AuthContainer(vm, session.activity.store, session.activity.api)
        recomposer.setContent { composer, _ ->
            val ui = composer as UiComposer
            // Three providers are opened around navHost and repeat(3) closes them; the counts must
            // match.
            ui.startProviding(AuthContainerKey.local, container)
            ui.startProviding(CallbackKey.local, Callback { })
            ui.startProviding(MobileMoneyKeys.haptics, FlowState())
            NavHosts.navHost(navigator, graph, ui)
            repeat(3) { ui.endProviding() }
            Unit
        }
        // Lets the first composition finish before Welcome's button is tapped.
        driver.settle()
        // A lambda, so each call reads the entry currently on top of the back stack.
        val route = { navigator.currentEntry().route }

        driver.tap("Get Started")
        assertEquals(Phone(null, false), route())
        assertTrue(driver.screen(), driver.has("Your Phone Number"))
        driver.type("Mobile Number", "0700123456")
        driver.tap("Send Code")
        // Sending the code runs asynchronously, so the test waits for the route to change.
        driver.waitFor { route() is Otp }
        assertEquals(Otp(LedgerSession.PHONE, false), route())
        assertTrue(driver.screen(), driver.has("Enter the Code"))

        // Popping from Otp shows Phone again; the typed number is lost, so it is typed once more.
        navigator.popBackStack()
        driver.settle()
        assertEquals(Phone(null, false), route())
        assertTrue(driver.screen(), driver.has("Your Phone Number"))
        // The screen remembers what was typed only while it shows (remember, not rememberSaveable).
        driver.type("Mobile Number", "0700123456")
        driver.tap("Send Code")
        driver.waitFor { route() is Otp }

        // Typing the whole code moves on to PinSetup without any Confirm tap.
        driver.type("otp", session.server.lastOtp(LedgerSession.PHONE)!!)
        driver.waitFor { route() is PinSetup }
        // The phone and code screens are popped: back from the PIN screen goes to Welcome.
        assertEquals(listOf(Welcome::class.java, PinSetup::class.java), navigator.backStack.value.map { it.route.javaClass })
        assertTrue(driver.screen(), driver.has("Enter your app PIN to trust this phone"))
        "1357".forEach { driver.tap(it.toString()) }
        // Entering the PIN finishes the setup, so the test waits for the view model to reach
        // SIGNED_IN.
        driver.waitFor { vm.uiState.value.status == AuthStatus.SIGNED_IN }
    }
}
