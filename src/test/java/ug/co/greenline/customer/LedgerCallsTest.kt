/*
 * Robolectric tests that call the api of LedgerSession's activity directly, after signUp in
 * @Before, against the server LedgerSession starts. They cover the profile, portfolio,
 * transactions, statements, loans, transfers and payments. They also check that a balance moves
 * only once a transfer has its code or a payment completes. The balance helper rereads the whole
 * portfolio on each call, so it sees the ledger's current figure.
 */
package ug.co.greenline.customer

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.TransferLine
import unnamed.ApiException
import unnamed.PaymentStatus
import unnamed.TransferRequest
import unnamed.TransferType

/** The data jobs through the signed-in session's ledger client against the ledger stand-in. */
@RunWith(RobolectricTestRunner::class)
class LedgerCallsTest {
    private val session = LedgerSession()
    private val api get() = session.activity.api

    @Before
    fun signIn() = session.signUp()

    @After
    fun tearDown() = session.stop()

    /**
     * Keeps only Account items of the portfolio and takes the first with that number; first throws
     * if none matches.
     */
    private fun balance(accountNo: String) = runBlocking { api.getPortfolio(SACCO).getAll().filterIsInstance<Account>().first { it.accountNo == accountNo }.balance }

    @Test
    fun profileAccountsTransactionsAndStatement() = runBlocking {
        // The profile lists both seeded institutions, in this order.
        assertEquals(listOf(SACCO, "demomfi"), api.getProfile().institutions.map { it.identifier })
        val portfolio = api.getPortfolio(SACCO)
        // single fails unless the SACCO portfolio holds exactly one loan.
        assertTrue((portfolio.loans.single() as Account).isLoan())
        val lines = api.getTransactions(SACCO, SAVINGS, 3)
        assertEquals(3, lines.size)
        val statement = api.downloadStatement(SACCO, SAVINGS, LocalDate.now().minusMonths(3), LocalDate.now())
        assertTrue(statement.filename.startsWith("statement_$SAVINGS"))
        assertEquals("%PDF", String(statement.bytes, 0, 4))
    }

    @Test
    fun loanProductsRequestAndSchedule() = runBlocking {
        val product = api.getLoanProducts(SACCO).products.first()
        // The first entry of the returned catalog is the request just made, at the product's
        // minimum and still PENDING.
        val catalog = api.requestLoan(SACCO, product.id, product.minAmount!!, LedgerSession.PIN, "loan-1")
        assertEquals(product.minAmount, catalog.requests.first().amount)
        assertEquals("PENDING", catalog.requests.first().status)
        // One above the product's maximum is refused with HTTP status 422.
        val tooBig = assertThrows(ApiException::class.java) {
            runBlocking { api.requestLoan(SACCO, product.id, product.maxAmount!! + 1, LedgerSession.PIN, "loan-2") }
        }
        assertEquals(422, tooBig.status)
        val schedule = api.getLoanSchedule(SACCO, "0012345701")
        // The seeded loan's schedule has both paid and unpaid instalments.
        assertTrue(schedule.any { it.paid } && schedule.any { !it.paid })
    }

    @Test
    fun transferMovesBalancesAfterTheOtp() = runBlocking {
        assertEquals("Peter Okello", api.getRecipient(SACCO, "0012349901")!!.name)
        assertEquals("MTN", api.getMobileMoneyRecipient(SACCO, "256772345678")!!.network)
        val before = balance(SAVINGS)
        val request = TransferRequest(SAVINGS, "0012349901", false, 250_000L, LedgerSession.PIN, null, null, "t-1")
        // Without an otp the ledger only asks for one, and the balance is unchanged.
        val asked = api.createTransfer(SACCO, request)
        assertTrue(asked.otpRequired)
        assertEquals(before, balance(SAVINGS))
        // The code comes from the server's record of the last one sent to PHONE.
        val done = api.createTransfer(SACCO, request.copy(otp = session.server.lastOtp(LedgerSession.PHONE)))
        assertFalse(done.otpRequired)
        // 0012349901 belongs to another customer, so the transfer is OTHER_CUSTOMER and the
        // savings balance falls by 250,000.
        assertEquals(TransferType.OTHER_CUSTOMER, done.kind)
        assertEquals(before - 250_000L, balance(SAVINGS))
        // The newest recent line is this transfer.
        assertEquals(250_000L, (api.getTransferOptions(SACCO).recent.first() as TransferLine).amount)
    }

    @Test
    fun paymentIsQuotedAndCompletesAsItIsFetched() = runBlocking {
        val quote = api.quotePayment(SACCO, SAVINGS, 10_000L, null, false)
        // The customer pays the amount plus the quoted fee.
        assertEquals(10_000L + quote.fee, quote.customerPays)
        val before = balance(SAVINGS)
        var payment = api.makePayment(SACCO, SAVINGS, 10_000L, null, LedgerSession.PIN, "p-1")
        // The payment starts PENDING and completes through repeated fetches, with no pause between
        // them.
        assertEquals(PaymentStatus.PENDING, payment.getStatus())
        while (!payment.isTerminal()) payment = api.fetchPayment(SACCO, payment.paymentId)
        assertEquals(PaymentStatus.COMPLETED, payment.getStatus())
        // The payment raises the savings balance by 10,000.
        assertEquals(before + 10_000L, balance(SAVINGS))
    }

    private companion object {
        const val SACCO = "demosacco"
        const val SAVINGS = "0012345601"
    }
}
