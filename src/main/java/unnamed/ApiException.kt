package unnamed

/**
 * An error the ledger answered with: its code, the message to show, and the HTTP status if any.
 */
open class ApiException(
    @JvmField val code: String,
    @JvmField val apiMessage: String,
    @JvmField val status: Int?,
) : RuntimeException(apiMessage) {
    val userMessage: String get() = apiMessage

    companion object
}
