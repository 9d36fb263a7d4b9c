package permission

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import fleet.fleetStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's permission state: whether location is granted and GPS on, and the "never ask again"
 * answers the rider gave for the camera and location, kept in the fleet's preferences store (FleetApi's, where the
 * home and the location-required screen keep the location's answer too).
 */
class PermissionChecker(private val context: Context) {
    @JvmField
    val store: DataStore<Preferences> = context.fleetStore

    /** The same store (the location screens' name for it). */
    val dataStore: DataStore<Preferences> get() = store

    fun preferencesFlow(): Flow<Preferences> = store.data

    /** The stored answers and every change to them (the location-required screen checks again on each). */
    fun observe(): Flow<Preferences> = store.data

    /** Whether the rider chose never to be asked for the camera again. */
    val cameraState: Flow<Boolean> = store.data.map { it[CAMERA_NEVER_ASK_AGAIN] ?: false }

    fun isPermissionGranted(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun isGpsEnabled(): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isProviderEnabled(LocationManager.GPS_PROVIDER)

    companion object {
        @JvmField
        val CAMERA_NEVER_ASK_AGAIN = booleanPreferencesKey("camera_never_ask_again")
    }
}
