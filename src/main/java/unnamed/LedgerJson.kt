package unnamed

import kotlinx.serialization.json.Json

/**
 * The JSON format of the ledger API: fields the app does not know are skipped.
 */
object LedgerJson {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}
