package app.session

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Records the last zones fetch in the session storage: the server's update time of the zones and
 * the fleet (name, id) they were fetched for.
 */
class FleetInfoTask(
    private val updatedAt: String?,
    private val fleetName: String,
    private val fleetId: Int,
    completion: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (updatedAt != null) preferences[ZONES_UPDATED_AT] = updatedAt else preferences.remove(ZONES_UPDATED_AT)
        preferences[ZONES_FLEET_NAME] = fleetName
        preferences[ZONES_FLEET_ID] = fleetId
    }

    companion object {
        @JvmField
        val ZONES_UPDATED_AT = stringPreferencesKey("zones_updated_at")

        @JvmField
        val ZONES_FLEET_NAME = stringPreferencesKey("zones_fleet_name")

        @JvmField
        val ZONES_FLEET_ID = intPreferencesKey("zones_fleet_id")
    }
}
