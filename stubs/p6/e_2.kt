// Stand-in for the shrunk name of androidx.room.CoroutinesRoom.createFlow (Room 2.6.1): only Kotlin code names it, as a
// call (inTransaction, database, tables, callable, cancellation signal), so it is a function giving the real flow.
package p6

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

fun <R> e_2(inTransaction: Boolean, database: RoomDatabase, tables: Array<String>, callable: Callable<R>, signal: Any?): Flow<R> =
    CoroutinesRoom.createFlow(database, inTransaction, tables, callable)
