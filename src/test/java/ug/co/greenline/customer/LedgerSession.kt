package ug.co.greenline.customer

import android.os.Looper
import kotlinx.coroutines.runBlocking
import ledger.LedgerServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ui.ScreenDriver
import unnamed.AuthStatus

/** Test helper: the ledger stand-in on loopback and MainActivity pointed at it. */
class LedgerSession {
    val server: LedgerServer = LedgerServer.start()
    var activity: MainActivity

    init {
        System.setProperty("ledger.baseUrl", server.baseUrl)
        System.setProperty("updates.feedUrl", server.updatesUrl)
        activity = start()
    }

    /** Starts MainActivity and waits for its start to read the store: a sign-up before that would be undone by it. */
    fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        activity = it
        awaitStatus { status -> status != AuthStatus.STARTING }
    }

    /** Runs the main looper until the session reaches [status]. */
    fun awaitStatus(status: AuthStatus) = awaitStatus { it == status }

    private fun awaitStatus(reached: (AuthStatus) -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!reached(activity.viewModel.uiState.value.status)) {
            check(System.currentTimeMillis() < end) { "status stayed ${activity.viewModel.uiState.value.status}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Sets this device up with a new PIN as a customer who forgot theirs does: code by SMS, then NIN and PIN. */
    fun signUp(pin: String = PIN) = runBlocking {
        val vm = activity.viewModel
        vm.sendVerificationCode(PHONE, true)
        val deviceId = activity.store.getOrCreateDeviceId()
        val otp = activity.api.verifyOtp(PHONE, deviceId, server.lastOtp(PHONE)!!, true)
        vm.signIn(PHONE, NIN, otp.setupToken, pin, "Robolectric")
    }

    /** Signs up as [signUp] does, then chooses the seeded SACCO in the picker: the main screens show, with their tab bar. */
    fun home(driver: ScreenDriver) {
        signUp()
        awaitStatus(AuthStatus.SIGNED_IN)
        driver.waitFor { driver.has(SACCO) }
        driver.tap(SACCO)
        driver.waitFor { driver.has("[button] Loans") }
    }

    fun stop() = server.stop()

    companion object {
        const val PHONE = "256700123456"
        const val NIN = "CM90012345678A"
        const val PIN = "2580"
        const val SACCO = "Demo Savings and Credit Co-operative Society"
    }
}
