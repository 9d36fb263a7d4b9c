package app.vehicle.network

import device.DeviceApi
import fleet.FleetApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import tormevan.app.data.vehicle.RideResponse
import tormevan.app.data.vehicle.VehicleStatusResponse
import tormevan.app.data.vehicle.VehiclesResponse

/**
 * Sharing vehicles, reservations and rides (RideService), with the fleet settings (store), the
 * serializer for error bodies (preferences) and the signal that makes the home screens reload.
 * The last nearby-vehicles answer stays in vehicles and the last active-ride answer in activeRide
 * (SharingHomeViewModel, which knows it as vehicles.VehicleRepository).
 */
class ScooterRepository(
    val api: RideService,
    val store: FleetApi,
    val preferences: DeviceApi,
    val ioDispatcher: CoroutineDispatcher,
) {
    val signal = RideSignal()

    private val vehiclesState = MutableStateFlow<VehiclesResponse?>(null)
    val vehicles: StateFlow<VehiclesResponse?> = vehiclesState.asStateFlow()

    private val activeRideState = MutableStateFlow<RideResponse?>(null)
    val activeRide: StateFlow<RideResponse?> = activeRideState.asStateFlow()

    private val reservedVehicleState = MutableStateFlow<tormevan.app.data.vehicle.ReservedVehicleResponse?>(null)

    /** The last answer about the rider's reserved vehicle (sharing home's status). */
    val reservedVehicle: StateFlow<tormevan.app.data.vehicle.ReservedVehicleResponse?> = reservedVehicleState.asStateFlow()

    /**
     * What the sharing home shows over the map (app.home.state.HomeState: a reservation's countdown,
     * ...): the vehicle card sets it when a reservation is made, the home keeps it in step.
     */
    @JvmField
    val homeState: hr.z2_2 = hr.m2_2.c(null)

    /** The same state, under the name the sharing home's steps use for the reservation. */
    @JvmField
    val reservationState: hr.z2_2 = homeState

    /** When the ride state changed on the server: the sharing home's loaders load again then. */
    val connectivity: Flow<Unit> get() = signal.events

    /** The rider's chosen fleet, the one whose vehicles this repository loads, and every change of it. */
    fun vehicleSource(): Flow<app.fleet.FleetInfo> =
        store.settings().map { app.fleet.FleetInfo(it.fleetId, it.name, true, true) }

    suspend fun getReservedVehicle(): tormevan.app.data.vehicle.ReservedVehicleResponse {
        val response = withContext(ioDispatcher) { reservedVehicleContinuation(this@ScooterRepository) }
        reservedVehicleState.value = response
        return response
    }

    /** The vehicle id the rider last scanned or typed, so a start can check it is the same one. */
    var scannedVehicleId: Int? = null

    suspend fun getVehicles(longitude: Double?, latitude: Double?, locationTimestamp: Int, fleetId: Int): VehiclesResponse {
        val response = withContext(ioDispatcher) { api.getVehicles(longitude, latitude, locationTimestamp, fleetId) }
        vehiclesState.value = response
        return response
    }

    suspend fun getActiveRide(activeVehicleIds: List<Int>): RideResponse {
        val response = withContext(ioDispatcher) { activeRideContinuation(this@ScooterRepository, activeVehicleIds) }
        activeRideState.value = response
        return response
    }

    /** Forgets the last nearby-vehicles and active-ride answers (the home screen switched control flow). */
    fun clear() {
        vehiclesState.value = null
        activeRideState.value = null
        reservedVehicleState.value = null
    }

    /** isRideActive, under the name the sharing home's steps use. */
    fun isActive(): Boolean = isRideActive()

    /** A ride is active while the last active-ride answer holds a vehicle. */
    fun isRideActive(): Boolean = activeRideState.value?.vehicles?.isNotEmpty() == true

    /** Whether a vehicle of the active ride is locked (paused): the home then keeps the card it shows. */
    fun isLocked(): Boolean = activeRideState.value?.vehicles?.any { it.isLocked } == true

    /** The vehicle's state before a start (ending_ride 0); a null location is sent as missing. */
    suspend fun getVehicleStatus(
        vehicleId: Int,
        qrCode: String?,
        longitude: Double?,
        latitude: Double?,
        paymentMethodId: String?,
    ): VehicleStatusResponse = withContext(ioDispatcher) {
        api.getVehicleStatus(vehicleId, qrCode, 0, longitude, latitude, paymentMethodId)
    }

    /** The vehicle card picks a vehicle that is not reserved: it is remembered, and its state read for the start. */
    suspend fun selectVehicle(vehicleId: Int): VehicleStatusResponse {
        scannedVehicleId = vehicleId
        return getVehicleStatus(vehicleId, null, null, null, null)
    }

    /** Locks the rider's vehicle during the ride (POST user/vehicle/pause). */
    suspend fun lockScooter(vehicleId: Int) = withContext(ioDispatcher) { pauseVehicleContinuation(this@ScooterRepository, vehicleId) }

    /** One status read of the vehicle as a flow (the vehicle card reads its first value). */
    fun observeVehicle(vehicleId: Int, longitude: Double?, latitude: Double?): Flow<VehicleStatusResponse> =
        flow { emit(getVehicleStatus(vehicleId, null, longitude, latitude, null)) }
}

/** Tells whoever watches rides (the home screens) that the ride state changed on the server. */
class RideSignal {
    private val pending = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    val events: SharedFlow<Unit> get() = pending

    suspend fun dispatchPending() {
        pending.emit(Unit)
    }
}
