package app

import androidx.room.Dao

/** The DAO of tormevan.core.database.AppDatabase; it declares no queries. */
@Dao
interface AppDao
