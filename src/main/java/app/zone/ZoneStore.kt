package app.zone

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import tormevan.app.data.map.ZoneEntity

/**
 * DAO of the zoneentity table. The view models run their own zone queries against database
 * (see ZoneQuery); zones are written through ReplaceZonesAction.
 */
@Dao
abstract class ZoneStore(val database: RoomDatabase) {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(zones: List<ZoneEntity>)

    @Query("DELETE FROM zoneentity WHERE controlFlow = :controlFlow")
    abstract fun deleteByControlFlow(controlFlow: String)
}
