package repositories

import fleet.FleetApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext
import tormevan.app.data.vehicle.Addon
import wiring.AppWiring

/**
 * The chosen fleet's add-ons (RiderAppViewModel waits for them before leaving the splash).
 * observeAddons() fetches them on the first collection when none are held, then emits what is held.
 */
class AddonRepository(
    private val api: AppWiring,
    private val fleetApi: FleetApi,
    private val dispatcher: CoroutineDispatcher,
) {
    private val state = MutableStateFlow<List<Addon>?>(null)

    fun observeAddons(): Flow<List<Addon>?> = state.onStart {
        if (state.value == null) {
            val fleetId = fleetApi.settings().first().fleetId
            state.value = withContext(dispatcher) { api.getAddons(fleetId) }
        }
    }
}
