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

/**
 * In-memory demo repository: every call returns canned data after a short delay.
 */
class LoanDemoRepository : CustomerRepository {
    var pin = "2468"
    val sessions = LinkedHashMap<Long, String>()
    var nextId = 1001L
    val tokens = AuthTokens()
    /**
     * The seed request is dated 40 days before the day this repository is created.
     */
    val loanRequests = arrayListOf(
        LoanRequest(1L, "Salary Loan", 300_000L, "APPROVED", "Followed Up", "Visit the branch with your NIN to sign.", "USSD",
            LocalDateTime.now().toLocalDate().minusDays(40L).toString()),
    )

    val pendingPayments = ArrayList<String>()

    override suspend fun a(phone: String, nationalId: String) = withLatency(x30(22))

    override suspend fun b(jwt: String, request: TransferRequest) = withLatency(o2(request, this, jwt, 6))

    override suspend fun c(sessionId: String, otpCode: Long) = withLatency(o52(this, otpCode))

    /**
     * The block's result is discarded, so d returns Unit after the delay.
     */
    override suspend fun d(projectKey: String, productKey: String, include: Boolean) {
        withLatency(x30(21))
    }

    override suspend fun e(phone: String, password: String) = withLatency(wc0(this, 1))

    /**
     * The block's result is discarded here as well.
     */
    override suspend fun f() {
        withLatency(x30(23))
    }

    override suspend fun g(jwt: String, account: String, phone: String, password: String) =
        withLatency(yc0(phone, this, account, 1))

    /**
     * Has no effect.
     */
    override fun h(token: String) {}

    override suspend fun i(institutionKey: String) = withLatency(wc0(this, 0))

    override suspend fun j(jwt: String, account: String, amount: Long, reference: String, confirmed: Boolean) =
        withLatency(zc0(amount, confirmed))

    override suspend fun k(jwt: String, customer: String, loanId: Int) = withLatency(tc0(customer, 1))

    override suspend fun l(
        jwt: String,
        projectKey: String,
        amount: Long,
        repaymentChannel: String,
        phone: String,
        token: String,
    ) = withLatency(vc0(phone, this, amount, repaymentChannel))

    override suspend fun m(jwt: String, customer: String, startDate: LocalDate, endDate: LocalDate) =
        withLatency(za(jwt, startDate, endDate, customer, 1))

    /**
     * Returns null immediately. This is the only call that skips withLatency.
     */
    override suspend fun n(jwt: String): Any? = null

    override suspend fun o() = withLatency(x30(24))

    override suspend fun p(phone: String, institutionKey: String) = withLatency(y1(this, phone, institutionKey))

    override suspend fun q(sessionId: String) = withLatency(tc0(sessionId, 2))

    override suspend fun r(jwt: String) = withLatency(wc0(this, 2))

    override suspend fun s(
        sessionId: String,
        pairingCode: String,
        method: String,
    ) = withLatency(y1(method, this, 18))

    override suspend fun t(
        jwt: String,
        productId: Long,
        amount: Long,
        accountNumber: String,
        token: String,
    ) = withLatency(uc0(accountNumber, this, amount, productId))

    override suspend fun u(
        jwt: String,
        customer: String,
        channel: String,
        enabled: Boolean,
    ) = withLatency(xc0(channel, jwt, enabled))

    override suspend fun v(sessionId: String, code: String) {
        withLatency(yc0(sessionId, this, code, 0))
    }

    override suspend fun w(jwt: String, customer: String) = withLatency(tc0(this, customer))

    // Simulates network latency before producing the demo result.
    suspend fun withLatency(block: () -> Any?): Any? {
        // Every result waits 450 ms. Because delay is cancellable, a caller cancelled during the
        // wait never runs block.
        delay(450L)
        return block()
    }

    companion object {
        @JvmField
        val loanProducts = listOf(
            LoanProduct(11L, "Development Loan", 500_000L, 20_000_000L, "3 to 36 months", "18% a year", listOf("Loan Processing Fee: 2% of the loan amount", "Loan Insurance Fee: 1% of the loan amount"), listOf("Late Payment Penalty: 1% of the overdue amount")),
            LoanProduct(12L, "Salary Loan", 100_000L, 2_000_000L, "3 to 48 months", "24% a year", listOf("Loan Processing Fee: 2% of the loan amount"), listOf("Late Payment Penalty: 1% of the overdue amount")),
            LoanProduct(13L, "Asset Loan", 200_000L, 5_000_000L, "6 to 48 months", "18% a year", listOf("Loan Application Fee: UGX 20,000", "Loan Processing Fee: 2% of the loan amount"), listOf("Late Payment Penalty: 1% of the overdue amount")),
        )

        @JvmField
        val profile = Profile(
            listOf(
                Institution("demosacco", "Demo Savings and Credit Cooperative Society Ltd", "Demo SACCO", "#6B9E78", "#4A7556", "#54A70F", "Plot 1, Sample Road", "P.10432/RCS", 512),
                Institution("demomfi", "Demo Microfinance Limited", "Demo Microfinance", "#2457C5", "#14306E", "#FF8A3D", "Example Street", "80020001234567", 768),
            )
        )

        @JvmStatic
        fun resolveMobileMoney(number: String): MobileMoneyHolder {
            // A number whose network cannot be determined is rejected with code "invalid".
            val network = PhoneNumbers.networkOf(number)
                ?: throw ApiException("invalid", "The mobile number must be an MTN or Airtel Money number", null)
            // Every recognised network other than the one tested here gets the second provider
            // name.
            val providerName = if (network == MobileNetwork.MTN) "MTN Mobile Money" else "Airtel Money"
            // If profile.phone equals another key, the later entry replaces the profile's name.
            val owners = mapOf(
                profile.phone to profile.name,
                "256770000001" to "Peter Kato",
                "256750000002" to "Grace Nambi",
            )
            // Numbers are matched exactly, with no normalising. A null owner marks the holder as
            // unverified.
            val owner = owners[number]
            // The last flag is true only for the profile's own phone.
            return MobileMoneyHolder(number, network.name, providerName, owner, owner != null, number == profile.phone)
        }

        @JvmStatic
        @Throws(ApiException::class)
        fun resolveRecipient(institution: String, identifier: String): Recipient {
            val accounts: List<Account> =
                (if (institution == "demomfi") DemoAccounts.microfinance() else DemoAccounts.sacco()).accounts()
            val match = accounts.firstOrNull { it.number == identifier }
            // Shares accounts are refused before any other match is considered.
            if (match?.type == AccountType.SHARES) throw ApiException("to_shares", "Buy shares with mobile money from the Pay screen.", null)
            // A matched account is labelled "loan" or "savings" according to isLoan.
            if (match != null) return Recipient(identifier, true, (if (match.isLoan()) "your loan " else "your account ") + identifier, if (match.isLoan()) "loan" else "savings")
            // Among unmatched identifiers, only this one resolves, as a non-owned recipient. All
            // others fail with 404.
            if (identifier != "800120000033") throw ApiException("recipient_unknown", "No active savings account has that number.", 404)
            return Recipient(identifier, false, "Peter K.", "savings")
        }
    }
}
