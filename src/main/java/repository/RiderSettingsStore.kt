package repository

import data.SessionRepository
import fleet.FleetApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import polling.PollLoop
import tormevan.app.data.app.RiderSettings

/**
 * The chosen fleet's app settings. riderSettings() fetches them on first collection when none
 * are held for the chosen fleet (RentalHomeViewModel, app/velnolia/ui/LoadRentalWindow.kt wait for the first
 * one, and so does RiderAppViewModel through observe()); settings() gives what is held now
 * (TaxiHomeViewModel). The settings session (data.SessionRepository) loads them.
 */
class RiderSettingsStore(
    private val session: SessionRepository,
    private val fleetApi: FleetApi,
) {
    private val state = MutableStateFlow<RiderSettings?>(null)

    fun settings(): StateFlow<RiderSettings?> = state.asStateFlow()

    /** What is held now (the side menu's name for settings()). */
    fun b(): StateFlow<RiderSettings?> = settings()

    /** What is held now (the rate-ride screen's name for settings()). */
    fun flow(): StateFlow<RiderSettings?> = settings()

    /** The same as riderSettings() (RiderAppViewModel's name for it). */
    fun observe(): Flow<RiderSettings?> = riderSettings()

    /** The same as riderSettings() (the legal documents' name for it). */
    fun settingsFlow(): Flow<RiderSettings?> = riderSettings()

    /** The rider settings, under the name the map fragment reads them by. */
    fun observeRiderSettings(): Flow<RiderSettings?> = riderSettings()

    /** The loaded settings, as riderSettings() gives them (the rental home's name for them, app.mapping.RentalHomeCollector). */
    fun sessions(): Flow<RiderSettings> = riderSettings().filterNotNull()

    /** The fleet the held settings belong to. */
    private var heldFleetId: Int? = null

    /**
     * Fetches the chosen fleet's settings on first collection when none are held, and again whenever the rider
     * chooses another fleet while it is collected (the new settings come through the held state). Fleet 0 is none
     * chosen yet: the server answers with its default fleet, which sign-in then records as the chosen one.
     */
    fun riderSettings(): Flow<RiderSettings?> {
        var chosen: Int? = null
        return merge(
            state.asStateFlow().onStart {
                if (state.value == null) fetch(fleetApi.settings().first().fleetId)
            },
            fleetApi.settings().map { it.fleetId }.distinctUntilChanged().transform<Int, RiderSettings?> { fleetId ->
                val before = chosen
                chosen = fleetId
                if (before != null && before != 0 && heldFleetId != fleetId) fetch(fleetId)
            },
        )
    }

    /** The session loads the chosen fleet's settings, again every five seconds until a load succeeds. */
    private suspend fun fetch(fleetId: Int) {
        PollLoop(session)(FlowCollector { settings ->
            heldFleetId = fleetId
            state.value = settings as RiderSettings
        })
    }
}
