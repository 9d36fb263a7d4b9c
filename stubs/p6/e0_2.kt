// Stand-in for the shrunk name of androidx.room.RoomSQLiteQuery's statics (Room 2.6.1): d is acquire, with the argument
// count first.
package p6

import androidx.room.RoomSQLiteQuery

object e0_2 {
    @JvmStatic
    fun d(argCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argCount)
}
