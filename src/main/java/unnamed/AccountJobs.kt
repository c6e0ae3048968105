package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The account detail screen's loads: the account's recent lines and a loan's schedule. */
object AccountLoads {
    @JvmStatic fun transactions(api: LedgerApi, institutionId: String, accountNo: String): suspend () -> Any? =
        { api.getTransactions(institutionId, accountNo, 20) }

    @JvmStatic fun schedule(api: LedgerApi, institutionId: String, loanId: String): suspend () -> Any? =
        { api.getLoanSchedule(institutionId, loanId) }
}

/**
 * The statement sheet's Download: asks the ledger for the account's statement of the range typed
 * (dates as 2025-01-31), saves it under its name in the app's files and names it in a message; a
 * range the ledger refuses shows its message and the sheet stays open.
 */
class StatementDownload(
    private val scope: CoroutineScope,
    private val api: LedgerApi,
    private val institutionId: String,
    private val accountNo: String,
    private val from: MutableState<String>,
    private val to: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val open: MutableState<Boolean>,
    private val context: Context,
    private val callback: Callback,
) : Action {
    override fun invoke(): Any? {
        val fromDate = runCatching { LocalDate.parse(from.value.trim()) }.getOrNull()
        val toDate = runCatching { LocalDate.parse(to.value.trim()) }.getOrNull()
        if (fromDate == null || toDate == null) {
            callback.show("Enter the dates like 2025-01-31.")
            return Unit
        }
        busy.value = true
        scope.launch {
            try {
                val statement = api.downloadStatement(institutionId, accountNo, fromDate, toDate)
                withContext(Dispatchers.IO) { File(context.filesDir, statement.filename).writeBytes(statement.bytes) }
                open.value = false
                callback.show("Statement saved as ${statement.filename}")
            } catch (e: ApiException) {
                callback.show(e.userMessage)
            } catch (e: IOException) {
                callback.show(ErrorKind.UNKNOWN.message)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
