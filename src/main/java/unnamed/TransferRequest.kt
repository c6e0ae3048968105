package unnamed

/**
 * A transfer from one of the customer's accounts to an account or a mobile-money number.
 */
data class TransferRequest(
    @JvmField val fromAccountNo: String,
    @JvmField val toAccountNo: String?,
    @JvmField val toMobileMoney: Boolean,
    @JvmField val amount: Long,
    @JvmField val pin: String,
    @JvmField val otp: String?,
    @JvmField val toMsisdn: String?,
    @JvmField val idempotencyKey: String?,
)
