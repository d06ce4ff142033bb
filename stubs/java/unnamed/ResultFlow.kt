// Stand-in for an obfuscated library class (Room's query flow): emits the block's result, then again after each change of a watched table.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

class ResultFlow<T>(
    private val db: RoomDatabase,
    private val tableNames: Array<String>,
    private val block: (Any?) -> Any?,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val changed = Channel<kotlin.Unit>(Channel.CONFLATED)
        val observer = Runnable { changed.trySend(kotlin.Unit) }
        changed.trySend(kotlin.Unit)
        db.invalidationTracker.addObserver(tableNames, observer)
        try {
            for (signal in changed) {
                @Suppress("UNCHECKED_CAST")
                collector.emit(withContext(Dispatchers.IO) { db.run(true, false, block) } as T)
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }
}
