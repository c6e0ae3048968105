package unnamed

/**
 * A downloaded account statement: its file name and bytes.
 */
class StatementFile(@JvmField val filename: String, @JvmField val bytes: ByteArray)
