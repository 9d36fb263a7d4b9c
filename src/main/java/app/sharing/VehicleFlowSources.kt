package app.sharing

import app.sharing.cards.RideScreens
import app.state.FallbackValue
import app.state.FloatState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import maps.bridge.MapDelegate
import tormevan.app.ui.screens.home.sharing.SharingHomeViewModel

/** The sharing vehicle card's start signal: one null (VehicleFlowEmitCoroutine), so the card loads once at once. */
suspend fun FlowCollector<Any?>.emitSharingVehicleCardEvents() {
    VehicleFlowEmitCoroutine().invoke(this)
}

/** A null each time the map [mapDelegate] stands for comes to rest, until the collection ends. */
suspend fun ProducerScope<Any?>.vehicleFlowSource(mapDelegate: MapDelegate) {
    val map = RideScreens.googleMap(mapDelegate)
    map.setOnCameraIdleListener { trySend(null) }
    awaitClose { map.setOnCameraIdleListener(null) }
}

/**
 * On each signal of the vehicle flows (the start, the map at rest): the nearby vehicles load again, and the card's
 * states take the rider's reservation ([reservationState]), the home state ([homeState]) and the rider's settings
 * ([settings]) as they stand.
 */
suspend fun SharingHomeViewModel.vehicleCardCollector(
    value: Any?,
    mapDelegate: MapDelegate,
    reservationState: FloatState,
    homeState: FloatState,
    settings: FallbackValue,
) {
    vehicleLoader.refresh()
    reservationState.setValue(vehicleRepository.reservedVehicle.value)
    homeState.setValue(vehicleRepository.homeState.real.value)
    settings.setValue(this.settings.first())
}
