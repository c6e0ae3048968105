package unnamed

/**
 * Messages for errors the ledger did not describe.
 */
enum class ErrorKind(val message: String) {
    UNKNOWN("Something went wrong. Please try again.")
}
