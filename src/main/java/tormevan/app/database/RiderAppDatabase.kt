/*
 * Room database at schema version 1 with one table, ZoneEntity, column conversions from
 * ZoneConverters, no exported schema file, and three DAOs whose implementations Room generates.
 */
package tormevan.app.database

import androidx.room.Database
import androidx.room.TypeConverters
import et.PrimaryDao
import app.zone.ZoneStore
import polling.TripDao
import tormevan.app.data.map.ZoneEntity
import tormevan.core.database.AppDatabase

@Database(entities = [ZoneEntity::class], version = 1, exportSchema = false)
@TypeConverters(ZoneConverters::class)
abstract class RiderAppDatabase : AppDatabase() {
    abstract val primaryDao: PrimaryDao
    abstract val secondaryDao: ZoneStore
    abstract val tripDao: TripDao
}
