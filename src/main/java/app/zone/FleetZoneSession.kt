package app.zone

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.session.SessionSettings
import fleet.FleetApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The rider's fleet as the zones see it: zones are fetched for the chosen fleet and the fetch is recorded in its store. */
class FleetZoneSession(private val fleetApi: FleetApi) : ZoneSession {
    override val storage: DataStore<Preferences> get() = fleetApi.a

    override fun observe(): Flow<SessionSettings> = fleetApi.settings().map { SessionSettings(it.fleetId, it.name ?: "") }
}
