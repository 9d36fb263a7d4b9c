package app.zone

import app.session.SessionSettings
import kotlinx.coroutines.flow.Flow

/** The session settings zones are fetched for, and the storage that records the last fetch. */
interface ZoneSession {
    val storage: Any?

    fun observe(): Flow<SessionSettings>
}
