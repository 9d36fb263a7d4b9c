package app.preferences

import androidx.datastore.preferences.core.MutablePreferences
import permission.PermissionChecker

/** Stores the location's "never ask again" answer (the edit block of the permission store). */
class NeverAskAgainUpdate(private val neverAskAgain: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PermissionChecker.LOCATION_NEVER_ASK_AGAIN] = neverAskAgain
    }
}
