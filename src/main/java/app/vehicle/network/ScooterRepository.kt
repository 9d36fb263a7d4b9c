package app.vehicle.network

import device.DeviceApi
import fleet.FleetApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Sharing vehicles, reservations and rides (RideService), with the fleet settings (store), the
 * serializer for error bodies (preferences) and the signal that makes the home screens reload.
 */
class ScooterRepository(
    val api: RideService,
    val store: FleetApi,
    val preferences: DeviceApi,
    val ioDispatcher: CoroutineDispatcher,
) {
    val signal = RideSignal()
}

/** Tells whoever watches rides (the home screens) that the ride state changed on the server. */
class RideSignal {
    private val pending = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val events: SharedFlow<Unit> get() = pending

    suspend fun dispatchPending() {
        pending.emit(Unit)
    }
}
