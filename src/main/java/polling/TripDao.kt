package polling

import androidx.room.Dao

/** DAO the polling task (app/di/SwitchingProvider.java case 15) holds; it declares no queries. */
@Dao
interface TripDao
