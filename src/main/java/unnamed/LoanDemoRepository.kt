/*
 * Answers every CustomerRepository call from in-process data: most methods wrap a task object in
 * withLatency, which waits, runs it and casts its untyped result to the declared return type. The
 * mutable fields hold the demo session's state (PIN, payments, ids, tokens, loan requests,
 * transfers), and tasks given this repository receive access to it. setAccessToken and fetchStatus
 * skip the wait entirely. The companion holds the fixed product list and profile, plus lookups
 * that resolve mobile-money numbers and account recipients or throw ApiException.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.delay
import ug.co.greenline.customer.core.Account
import ug.co.greenline.customer.core.AuthTokens
import ug.co.greenline.customer.core.Institution
import ug.co.greenline.customer.core.LoanProduct
import ug.co.greenline.customer.core.LoanRequest
import ug.co.greenline.customer.core.MobileMoneyHolder
import ug.co.greenline.customer.core.Profile
import ug.co.greenline.customer.core.Recipient
import ug.co.greenline.customer.core.Instalment
import ug.co.greenline.customer.core.LoanCatalog
import ug.co.greenline.customer.core.OtpResult
import ug.co.greenline.customer.core.Payment
import ug.co.greenline.customer.core.PaymentQuote
import ug.co.greenline.customer.core.Portfolio
import ug.co.greenline.customer.core.TransactionLine
import ug.co.greenline.customer.core.TransferLine
import ug.co.greenline.customer.core.TransferOptions
import ug.co.greenline.customer.core.TransferResult

/**
 * In-memory demo repository: every call returns canned data after a short delay.
 */
class LoanDemoRepository : CustomerRepository {
    /**
     * Starting PIN of the demo user; being a var, it can be replaced while the repository lives.
     */
    var pin = "2468"
    /**
     * A LinkedHashMap keeps payment ids in insertion order when iterated.
     */
    val paymentStatuses = LinkedHashMap<Long, String>()
    /* The amount of each demo payment, by its id, for its status (DemoPaymentStatus). */
    @JvmField val paymentAmounts = HashMap<Long, Long>()
    /**
     * Next id value, starting at 1001; it is public and mutable, so tasks holding this repository
     * can read and advance it.
     */
    var nextId = 1001L
    val tokens = AuthTokens()
    /**
     * Seeded with one approved request dated 40 days before the day of construction, formatted as
     * an ISO date by LocalDate.toString; the list is mutable so further requests can be appended.
     */
    val loanRequests = arrayListOf(
        LoanRequest(1L, "Salary Loan", 300_000L, "APPROVED", "Followed Up", "Visit the branch with your NIN to sign.", "USSD",
            LocalDateTime.now().toLocalDate().minusDays(40L).toString()),
    )

    @JvmField val transfers = ArrayList<TransferLine>()

    /**
     * Each `as` cast throws ClassCastException if the task returns another type; the nullable
     * casts on getRecipient and getMobileMoneyRecipient also let null through.
     */
    override suspend fun getLoanSchedule(institutionId: String, loanId: String) = withLatency(LocalDefaultProvider(22)) as List<Instalment>

    override suspend fun createTransfer(institutionId: String, transfer: TransferRequest) = withLatency(SwitchTask(transfer, this, institutionId, 6)) as TransferResult

    override suspend fun fetchPayment(institutionId: String, paymentId: Long) = withLatency(DemoPaymentStatus(this, paymentId)) as Payment

    /**
     * The task's result is discarded; only the delay and any exception it throws reach the caller.
     */
    override suspend fun requestOtp(msisdn: String, deviceId: String, pinReset: Boolean) {
        withLatency(LocalDefaultProvider(21))
    }

    override suspend fun refreshTokens(deviceId: String, refreshToken: String) = withLatency(DemoLedgerReads(this, 1)) as AuthTokens

    override suspend fun logout() {
        withLatency(LocalDefaultProvider(23))
    }

    override suspend fun setupAccount(setupToken: String, pin: String, nin: String?, deviceName: String?) =
        withLatency(DemoPinChanges(nin, this, pin, 1)) as AuthTokens

    /**
     * Ignores the token; nothing here stores it.
     */
    override fun setAccessToken(token: String?) {}

    override suspend fun getTransferOptions(institutionId: String) = withLatency(DemoLedgerReads(this, 0)) as TransferOptions

    override suspend fun quotePayment(institutionId: String, accountNo: String, amount: Long, msisdn: String?, withdrawal: Boolean) =
        withLatency(DemoPaymentQuote(amount, withdrawal)) as PaymentQuote

    override suspend fun getTransactions(institutionId: String, accountId: String, limit: Int) = withLatency(TransactionSupplier(accountId, 1)) as List<TransactionLine>

    /**
     * institutionId, accountNo and idempotencyKey are not forwarded; the task gets only pin, this
     * repository, amount and msisdn.
     */
    override suspend fun makePayment(
        institutionId: String,
        accountNo: String,
        amount: Long,
        msisdn: String?,
        pin: String,
        idempotencyKey: String?,
    ) = withLatency(DemoMobileMoneyPayment(pin, this, amount, msisdn)) as Payment

    override suspend fun downloadStatement(institutionId: String, accountNo: String, fromDate: LocalDate, toDate: LocalDate) =
        withLatency(StateMachineTask(institutionId, fromDate, toDate, accountNo, 1)) as StatementFile

    /**
     * Returns null at once, without the delay the other calls apply.
     */
    override suspend fun fetchStatus(token: String): Map<String, Any?>? = null

    override suspend fun getProfile() = withLatency(LocalDefaultProvider(24)) as Profile

    override suspend fun getRecipient(institutionId: String, accountNo: String) = withLatency(MergedActions(this, institutionId, accountNo)) as Recipient?

    override suspend fun getPortfolio(institutionId: String) = withLatency(TransactionSupplier(institutionId, 2)) as Portfolio

    override suspend fun getLoanProducts(institutionId: String) = withLatency(DemoLedgerReads(this, 2)) as LoanCatalog

    override suspend fun login(
        msisdn: String,
        deviceId: String,
        pin: String,
    ) = withLatency(MergedActions(pin, this, 18)) as AuthTokens

    /**
     * institutionId and idempotencyKey are not forwarded; only pin, this repository, amount and
     * productId reach DemoLoanRequest.
     */
    override suspend fun requestLoan(
        institutionId: String,
        productId: Long,
        amount: Long,
        pin: String,
        idempotencyKey: String?,
    ) = withLatency(DemoLoanRequest(pin, this, amount, productId)) as LoanCatalog

    override suspend fun verifyOtp(
        msisdn: String,
        deviceId: String,
        code: String,
        pinReset: Boolean,
    ) = withLatency(DemoCodeCheck(code, msisdn, pinReset)) as OtpResult

    override suspend fun changePin(currentPin: String, newPin: String) {
        withLatency(DemoPinChanges(currentPin, this, newPin, 0))
    }

    override suspend fun getMobileMoneyRecipient(institutionId: String, msisdn: String) = withLatency(TransactionSupplier(this, msisdn)) as MobileMoneyHolder?

    // Simulates network latency before producing the demo result.
    suspend fun withLatency(block: () -> Any?): Any? {
        // delay is cancellable, so cancelling the caller during the 450 ms wait throws
        // CancellationException and block never runs.
        delay(450L)
        return block()
    }

    companion object {
        /**
         * Three products, ids 11 to 13, each with a minimum and maximum amount, a term range, a
         * rate, and lists of fees and penalties.
         */
        @JvmField
        val loanProducts = listOf(
            LoanProduct(11L, "Development Loan", 500_000L, 20_000_000L, "3 to 36 months", "18% a year", listOf("Loan Processing Fee: 2% of the loan amount", "Loan Insurance Fee: 1% of the loan amount"), listOf("Late Payment Penalty: 1% of the overdue amount")),
            LoanProduct(12L, "Salary Loan", 100_000L, 2_000_000L, "3 to 48 months", "24% a year", listOf("Loan Processing Fee: 2% of the loan amount"), listOf("Late Payment Penalty: 1% of the overdue amount")),
            LoanProduct(13L, "Asset Loan", 200_000L, 5_000_000L, "6 to 48 months", "18% a year", listOf("Loan Application Fee: UGX 20,000", "Loan Processing Fee: 2% of the loan amount"), listOf("Late Payment Penalty: 1% of the overdue amount")),
        )

        /**
         * Two institutions, ids demosacco and demomfi; resolveRecipient branches on the second id.
         */
        @JvmField
        val profile = Profile(
            listOf(
                Institution("demosacco", "Demo Savings and Credit Cooperative Society Ltd", "Demo SACCO", "#6B9E78", "#4A7556", "#54A70F", "Plot 1, Sample Road", "P.10432/RCS", 512),
                Institution("demomfi", "Demo Microfinance Limited", "Demo Microfinance", "#2457C5", "#14306E", "#FF8A3D", "Example Street", "80020001234567", 768),
            )
        )

        @JvmStatic
        fun resolveMobileMoney(number: String): MobileMoneyHolder {
            // A null from networkOf rejects the number with code invalid; every network other than
            // MTN is labelled Airtel Money.
            val network = PhoneNumbers.networkOf(number)
                ?: throw ApiException("invalid", "The mobile number must be an MTN or Airtel Money number", null)
            val providerName = if (network == MobileNetwork.MTN) "MTN Mobile Money" else "Airtel Money"
            val owners = mapOf(
                profile.msisdn to profile.fullName,
                "256770000001" to "Peter Kato",
                "256750000002" to "Grace Nambi",
            )
            // A number missing from owners gives a null owner and false for the fifth argument;
            // the last argument is true only for the profile's own msisdn, which maps to the
            // profile's full name.
            val owner = owners[number]
            return MobileMoneyHolder(number, network.name, providerName, owner, owner != null, number == profile.msisdn)
        }

        @JvmStatic
        @Throws(ApiException::class)
        fun resolveRecipient(institution: String, identifier: String): Recipient {
            // Any institution id other than demomfi falls back to the SACCO accounts.
            val accounts: List<Account> =
                (if (institution == "demomfi") DemoAccounts.microfinance() else DemoAccounts.sacco()).getAll() as List<Account>
            val match = accounts.firstOrNull { it.accountNo == identifier }
            // Checked before the match test; match?.type is null when nothing matches, so this
            // throws only for an existing shares account.
            if (match?.type == AccountType.SHARES) throw ApiException("to_shares", "Buy shares with mobile money from the Pay screen.", null)
            // An own account yields true, a label such as your loan X or your account X, and kind
            // loan or savings.
            if (match != null) return Recipient(identifier, true, (if (match.isLoan()) "your loan " else "your account ") + identifier, if (match.isLoan()) "loan" else "savings")
            // Every unmatched identifier except one fixed number fails with recipient_unknown and
            // 404; that number returns a savings recipient that is not the user's own.
            if (identifier != "800120000033") throw ApiException("recipient_unknown", "No active savings account has that number.", 404)
            return Recipient(identifier, false, "Peter K.", "savings")
        }
    }
}
