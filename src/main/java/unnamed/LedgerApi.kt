/*
 * Declares the calls a client makes to the ledger, as one interface with no behaviour of its own.
 * Sign-in and token calls yield AuthTokens, and most other reads and writes are scoped by an
 * institution id. Every call except setAccessToken suspends, so each must run inside a coroutine.
 * Loads wraps getPortfolio, getTransferOptions, getTransactions and getLoanProducts as the loads
 * that LoaderViewModel runs, and CustomerRepository is another name for the same type.
 */
package unnamed

import java.time.LocalDate
import ug.co.greenline.customer.core.AuthTokens
import ug.co.greenline.customer.core.Instalment
import ug.co.greenline.customer.core.LoanCatalog
import ug.co.greenline.customer.core.MobileMoneyHolder
import ug.co.greenline.customer.core.OtpResult
import ug.co.greenline.customer.core.Payment
import ug.co.greenline.customer.core.PaymentQuote
import ug.co.greenline.customer.core.Portfolio
import ug.co.greenline.customer.core.Profile
import ug.co.greenline.customer.core.Recipient
import ug.co.greenline.customer.core.TransactionLine
import ug.co.greenline.customer.core.TransferOptions
import ug.co.greenline.customer.core.TransferResult

/**
 * The ledger's customer API: sign-in, accounts, transfers, payments and loans.
 */
interface LedgerApi {
    /**
     * The parameter is nullable, so null is an accepted argument.
     */
    fun setAccessToken(token: String?)
    suspend fun login(msisdn: String, deviceId: String, pin: String): AuthTokens
    suspend fun requestOtp(msisdn: String, deviceId: String, pinReset: Boolean)
    /**
     * Takes the same msisdn, deviceId and pinReset as requestOtp, plus the code the customer
     * typed.
     */
    suspend fun verifyOtp(msisdn: String, deviceId: String, code: String, pinReset: Boolean): OtpResult
    suspend fun setupAccount(setupToken: String, pin: String, nin: String?, deviceName: String?): AuthTokens
    suspend fun refreshTokens(deviceId: String, refreshToken: String): AuthTokens
    suspend fun logout()
    /**
     * The result is a nullable map of untyped values rather than a model type, so callers must
     * handle null and cast each entry.
     */
    suspend fun fetchStatus(token: String): Map<String, Any?>?
    suspend fun getProfile(): Profile
    suspend fun getPortfolio(institutionId: String): Portfolio
    /**
     * Loads.transactions passes its limit straight through to this call.
     */
    suspend fun getTransactions(institutionId: String, accountId: String, limit: Int): List<TransactionLine>
    suspend fun getLoanProducts(institutionId: String): LoanCatalog
    /**
     * Returns a LoanCatalog, the same type getLoanProducts returns, and the idempotency key may be
     * null.
     */
    suspend fun requestLoan(institutionId: String, productId: Long, amount: Long, pin: String, idempotencyKey: String?): LoanCatalog
    suspend fun getLoanSchedule(institutionId: String, loanId: String): List<Instalment>
    suspend fun getRecipient(institutionId: String, accountNo: String): Recipient?
    suspend fun getMobileMoneyRecipient(institutionId: String, msisdn: String): MobileMoneyHolder?
    suspend fun createTransfer(institutionId: String, transfer: TransferRequest): TransferResult
    suspend fun changePin(currentPin: String, newPin: String)
    suspend fun getTransferOptions(institutionId: String): TransferOptions
    /**
     * Takes the same account, amount and msisdn as makePayment, but no PIN or key, plus the
     * withdrawal flag.
     */
    suspend fun quotePayment(institutionId: String, accountNo: String, amount: Long, msisdn: String?, withdrawal: Boolean): PaymentQuote
    suspend fun makePayment(institutionId: String, accountNo: String, amount: Long, msisdn: String?, pin: String, idempotencyKey: String?): Payment
    suspend fun fetchPayment(institutionId: String, paymentId: Long): Payment
    suspend fun downloadStatement(institutionId: String, accountNo: String, fromDate: LocalDate, toDate: LocalDate): StatementFile
}

/* The demo repository's name for the same interface. */
typealias CustomerRepository = LedgerApi
