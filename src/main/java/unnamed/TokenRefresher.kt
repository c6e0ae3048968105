package unnamed

/**
 * Gets a fresh access token after the ledger refused the current one, or null when the session ended.
 */
fun interface TokenRefresher {
    suspend fun refresh(): String?
}
