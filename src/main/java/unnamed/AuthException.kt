package unnamed

/**
 * The ledger refused the session's credentials (HTTP 401): the session ends.
 */
class AuthException(code: String, apiMessage: String, status: Int?) : ApiException(code, apiMessage, status)
