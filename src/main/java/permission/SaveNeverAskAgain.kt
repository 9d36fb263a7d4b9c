package permission

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the camera's "never ask again" answer (the edit block of the permission store). */
class SaveNeverAskAgain(private val neverAskAgain: Boolean, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PermissionChecker.CAMERA_NEVER_ASK_AGAIN] = neverAskAgain
    }
}
