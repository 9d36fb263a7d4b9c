package et

import androidx.room.Dao

/** The database's primary DAO; no caller queries through it yet. */
@Dao
interface PrimaryDao : storage.DbDao
