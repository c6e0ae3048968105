/*
 * Keeps a vector of task entries and runs each one in order with the same input, suspending on
 * each before the next.
 */
package unnamed

class TaskRunner {
    val tasks = ItemVector<TaskEntry>(arrayOfNulls<TaskEntry>(16))

    suspend fun runAll(input: TaskInput) {
        val tasks = tasks
        val content = tasks.content
        val count = tasks.size
        for (i in 0 until count) {
            val item = content[i] as TaskEntry
            EntryRunner.run(item, EntryAction(input, 8))
        }
    }
}
