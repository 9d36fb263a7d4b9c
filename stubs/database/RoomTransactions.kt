// Stand-ins for androidx.room's suspending-transaction pieces (room-ktx 2.6.1, where TransactionElement and the
// transaction block are internal) under the names the code gives them: Database holds the real RoomDatabase and its
// transaction executor; TransactionElement marks a coroutine context that runs inside a transaction (dispatcher: the
// transaction thread's event loop); TransactionBlock is the body run there: begin, the caller's block, mark successful,
// end.
package database

import androidx.room.RoomDatabase
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

class Database(@JvmField val real: RoomDatabase) {
    @JvmField val executor: app.compat.TaskExecutor = app.compat.TaskExecutor { real.transactionExecutor.execute(it) }
}

class TransactionElement(@JvmField val dispatcher: coroutines.Dispatcher) : CoroutineContext.Element {
    private val references = AtomicInteger(0)

    override val key: CoroutineContext.Key<*> get() = KEY

    fun acquire() {
        references.incrementAndGet()
    }

    fun release() {
        check(references.decrementAndGet() >= 0) { "Transaction was never started or was already released." }
    }

    companion object {
        @JvmField val KEY: CoroutineContext.Key<TransactionElement> = object : CoroutineContext.Key<TransactionElement> {}
    }
}

class TransactionBlock(private val database: Database, private val block: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val element = coroutineContext[TransactionElement.KEY]!!
        element.acquire()
        try {
            database.real.beginTransaction()
            try {
                val result = (block as suspend () -> Any?).invoke()
                database.real.setTransactionSuccessful()
                return result
            } finally {
                database.real.endTransaction()
            }
        } finally {
            element.release()
        }
    }
}
