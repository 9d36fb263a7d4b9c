package repositories

import android.location.Location

/** Where the rider's observer hands each location fix (the DI gives it the app's location source). */
interface ScopeProvider {
    suspend fun update(location: Location)
}
