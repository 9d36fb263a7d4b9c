/*
 * Room database that exposes the app's data access object through appDao.
 */
package tormevan.core.database

import androidx.room.RoomDatabase
import app.AppDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun appDao(): AppDao
}
