package unnamed

/**
 * An error the demo ledger answers with, in the same shape as the live ledger's.
 */
class AppException(code: String, apiMessage: String, status: Int?) : ApiException(code, apiMessage, status) {
    companion object
}
