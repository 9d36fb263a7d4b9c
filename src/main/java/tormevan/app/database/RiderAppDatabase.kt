package tormevan.app.database

import et.PrimaryDao
import app.zone.ZoneStore
import tormevan.core.database.AppDatabase

/**
 * Both DAO properties are abstract, so a concrete subclass must supply them.
 */
abstract class RiderAppDatabase : AppDatabase() {
    abstract val primaryDao: PrimaryDao
    abstract val secondaryDao: ZoneStore
}
