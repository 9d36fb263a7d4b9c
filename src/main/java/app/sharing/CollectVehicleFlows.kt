/*
 * Merges vehicle-card events with vehicle data read through the map delegate. Each merged value
 * goes to the view model's vehicleCardCollector, along with the delegate, both float states and
 * the settings.
 */
package app.sharing

import app.state.FallbackValue
import app.state.FloatState
import app.util.BoundType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import maps.bridge.MapDelegate
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

private suspend fun CoroutineScope.collectVehicleFlows(
    mapDelegate: MapDelegate,
    viewModel: SharingHomeViewModel,
    reservationState: FloatState,
    homeState: FloatState,
    settings: FallbackValue,
) {
    // The vehicle source runs in channelFlow, which allows sending from other coroutines; a plain
    // flow block may emit only from its own coroutine.
    BoundType.merge(
        flow { emitSharingVehicleCardEvents() },
        channelFlow { vehicleFlowSource(mapDelegate) },
    ).collect { value -> viewModel.vehicleCardCollector(value, mapDelegate, reservationState, homeState, settings) }
}
