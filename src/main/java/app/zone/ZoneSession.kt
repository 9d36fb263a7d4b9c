package app.zone

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.session.SessionSettings
import kotlinx.coroutines.flow.Flow

/** The session settings zones are fetched for, and the storage that records the last fetch. */
interface ZoneSession {
    val storage: DataStore<Preferences>

    fun observe(): Flow<SessionSettings>
}
