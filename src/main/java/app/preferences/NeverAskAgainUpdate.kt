package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import fleet.FleetApi

/** Stores the location's "never ask again" answer (the edit block of the fleet store, as the home's uw.l_2). */
class NeverAskAgainUpdate(private val neverAskAgain: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[FleetApi.LOCATION_NEVER_ASK_AGAIN] = neverAskAgain
    }
}
