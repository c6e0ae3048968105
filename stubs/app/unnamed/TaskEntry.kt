/*
 * Stands in for an entry a TaskRunner runs under the name the code uses (not identified further): the
 * suspend block it holds.
 */
package unnamed

class TaskEntry(@JvmField val block: suspend (EntryAction) -> Unit)

/* The input a TaskRunner's entries are run with (not identified further). */
class TaskInput

/* What each entry is run with: the input and a flag word. */
class EntryAction(@JvmField val input: TaskInput, @JvmField val flags: Int)

/* Runs one entry with its action. */
object EntryRunner {
    @JvmStatic
    suspend fun run(entry: TaskEntry, action: EntryAction) {
        entry.block(action)
    }
}
