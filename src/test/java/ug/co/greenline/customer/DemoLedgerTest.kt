/*
 * Robolectric tests that set ledger.demo before building MainActivity, then call its api and
 * viewModel directly. They check sign-in, locking and sign-out, account and loan reads,
 * statements, a transfer that first asks for a code, and a payment polled until it ends. The fixed
 * figures asserted are the demo ledger's own data. tearDown clears the property, so later tests in
 * the same JVM build their activity without it.
 */
package ug.co.greenline.customer

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ug.co.greenline.customer.core.Account
import unnamed.ApiException
import unnamed.AuthStatus
import unnamed.PaymentStatus
import unnamed.TransferRequest

/** The same jobs with the demo setting on: MainActivity answers from the in-memory demo ledger. */
@RunWith(RobolectricTestRunner::class)
class DemoLedgerTest {
    private val activity: MainActivity

    /**
     * The init block runs before activity is assigned, so the activity built here already finds
     * the property set.
     */
    init {
        System.setProperty("ledger.demo", "true")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private val api get() = activity.api
    private val vm get() = activity.viewModel

    @After
    fun tearDown() {
        System.clearProperty("ledger.demo")
    }

    @Test
    fun signInWithTheDemoCodeAndPin() = runBlocking {
        vm.sendVerificationCode(PHONE, false)
        // The demo refuses "000000" with code otp_invalid and accepts "123456"; the setup token it
        // returns is what signIn needs.
        val refused = assertThrows(ApiException::class.java) { runBlocking { api.verifyOtp(PHONE, "device", "000000", false) } }
        assertEquals("otp_invalid", refused.code)
        val otp = api.verifyOtp(PHONE, "device", "123456", false)
        // A null NIN here, unlike LedgerSession.signUp, which passes one; 1379 becomes the PIN
        // that completeLogin checks below.
        vm.signIn(PHONE, null, otp.setupToken, "1379", "Robolectric")
        assertEquals(AuthStatus.SIGNED_IN, vm.uiState.value.status)
        // Once the session is locked, a wrong PIN (2468) throws and leaves it locked; the chosen
        // PIN then restores SIGNED_IN.
        vm.lockSession()
        assertThrows(ApiException::class.java) { runBlocking { vm.completeLogin("2468") } }
        vm.completeLogin("1379")
        assertEquals(AuthStatus.SIGNED_IN, vm.uiState.value.status)
        vm.signOut()
        assertEquals(AuthStatus.SIGNED_OUT, vm.uiState.value.status)
    }

    @Test
    fun accountsLoansAndStatement() = runBlocking {
        val savings = api.getPortfolio("demosacco").savings.first() as Account
        // A limit of 20 returns 14 lines for the first demo savings account.
        assertEquals(14, api.getTransactions("demosacco", savings.accountNo, 20).size)
        val product = api.getLoanProducts("demosacco").products.first()
        val catalog = api.requestLoan("demosacco", product.id, product.minAmount!!, "2468", "k")
        assertEquals(product.name, catalog.requests.first().productName)
        assertEquals(12, api.getLoanSchedule("demomfi", "300430001122").size)
        val statement = api.downloadStatement("demosacco", savings.accountNo, LocalDate.now().minusDays(30), LocalDate.now())
        assertTrue(statement.filename.contains(savings.accountNo))
        // 800120000033 is the account the transfer test sends to, so asking for its statement is
        // refused as not_own_account.
        val notOwn = assertThrows(ApiException::class.java) {
            runBlocking { api.downloadStatement("demosacco", "800120000033", LocalDate.now(), LocalDate.now()) }
        }
        assertEquals("not_own_account", notOwn.code)
    }

    @Test
    fun transferAndPayment() = runBlocking {
        assertEquals("Peter K.", api.getRecipient("demosacco", "800120000033")!!.name)
        assertEquals("MTN", api.getMobileMoneyRecipient("demosacco", "256770000001")!!.network)
        val request = TransferRequest("800120000011", "800120000033", false, 250_000L, "2468", null, null, null)
        // The same request without an otp only asks for one; with "123456" it goes through, and
        // otpRequired is false.
        assertTrue(api.createTransfer("demosacco", request).otpRequired)
        val done = api.createTransfer("demosacco", request.copy(otp = "123456"))
        assertFalse(done.otpRequired)
        // The 250,000 just sent and the 750,000 left today add up to 1,000,000.
        assertEquals(750_000L, api.getTransferOptions("demosacco").leftToday)
        val quote = api.quotePayment("demosacco", "800120000011", 100_000L, null, false)
        // Paying 100,000 costs the customer 101,000, so the quoted fee is 1,000.
        assertEquals(101_000L, quote.customerPays)
        var payment = api.makePayment("demosacco", "800120000011", 100_000L, null, "2468", null)
        // Polls with no pause between fetches until the payment is terminal.
        while (!payment.isTerminal()) payment = api.fetchPayment("demosacco", payment.paymentId)
        assertEquals(PaymentStatus.COMPLETED, payment.getStatus())
    }

    private companion object {
        const val PHONE = "256700123456"
    }
}
