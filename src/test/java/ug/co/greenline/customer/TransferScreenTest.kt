package ug.co.greenline.customer

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ug.co.greenline.customer.ui.Transfer
import ui.ScreenDriver
import unnamed.AuthStatus
import unnamed.Navigator

/** Send Money through MainActivity after sign-in: each kind of transfer, the code above the threshold, the refusals. */
@RunWith(RobolectricTestRunner::class)
class TransferScreenTest {
    private val session = LedgerSession()
    private val driver = ScreenDriver { session.activity.recomposer }

    @After
    fun tearDown() = session.stop()

    private fun openTransfer() {
        session.signUp()
        session.awaitStatus(AuthStatus.SIGNED_IN)
        driver.waitFor { driver.has("Demo Savings and Credit Co-operative Society") }
        driver.tap("Demo Savings and Credit Co-operative Society")
        driver.waitFor { driver.has("Home") }
        Navigator.navigate(Navigator.active, Transfer.INSTANCE)
        driver.waitFor { driver.has("Send To") }
    }

    /** Types a PIN on the open sheet's pad (the screen under it shows digits too). */
    private fun pin(pin: String) = pin.forEach { digit ->
        val sheet = driver.nodes().last { it.kind == "sheet" }
        sheet.all().first { it.onClick != null && it.allText() == digit.toString() }.onClick!!.invoke()
        driver.settle()
    }

    @Test
    fun ownAccountWithPin() {
        openTransfer()
        println(driver.screen())
        driver.type("Amount", "15000")
        driver.tap("Continue")
        driver.waitFor { driver.has("Confirm Transfer") }
        println(driver.screen())
        pin(LedgerSession.PIN)
        driver.waitFor { driver.has("Money Sent") }
        println(driver.screen())
        assertTrue(driver.has("Reference"))
    }
}
