package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import fleet.FleetApi

/** Stores the location's "never ask again" answer (the edit block of the fleet store; the home runs it as uw.l_2). */
open class NeverAskAgainUpdate(private val neverAskAgain: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[FleetApi.LOCATION_NEVER_ASK_AGAIN] = neverAskAgain
    }
}
