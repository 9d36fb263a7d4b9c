// Stand-in for the shrunk name of an R8-merged class holding room-ktx statics (room 2.6.1): E is
// RoomDatabase.withTransaction(block). room-ktx is not among the build's dependencies, so it is found when called.
package ec

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object uc_2 {
    @JvmStatic suspend fun E(database: RoomDatabase, block: Function1<*, *>): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        Class.forName("androidx.room.RoomDatabaseKt")
            .getMethod("withTransaction", RoomDatabase::class.java, Function1::class.java, Continuation::class.java)
            .invoke(null, database, block, cont)
    }
}
