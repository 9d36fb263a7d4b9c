package vehicles

import app.vehicle.network.ScooterRepository

/** Where the nearby-vehicles request is made from: the rider's position and fleet. */
class NearbyQuery(
    @JvmField val longitude: Double?,
    @JvmField val latitude: Double?,
    @JvmField val locationTimestamp: Int,
    @JvmField val fleetId: Int,
)

/** GET user/vehicles for the query [request] gives. */
class VehicleListFetch(
    previous: Any?,
    private val request: suspend () -> NearbyQuery,
    private val repository: ScooterRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val query = request()
        return repository.getVehicles(query.longitude, query.latitude, query.locationTimestamp, query.fleetId)
    }
}

/** The nearby vehicles last loaded. */
class VehicleListCache(private val repository: ScooterRepository, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.vehicles.value
}

/** The rider's reserved vehicle (GET user/scooter/reserve/active), once [request] has run. */
class StatusFetch(
    previous: Any?,
    private val request: suspend () -> Any?,
    private val repository: ScooterRepository,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        request()
        return repository.getReservedVehicle()
    }
}

/** The reserved vehicle last loaded. */
class StatusCache(private val repository: ScooterRepository, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.reservedVehicle.value
}

/** The active ride of [vehicleIds] (GET user/vehicle/ride/active). */
class RideFetch(
    private val repository: ScooterRepository,
    private val vehicleIds: List<*>,
    completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.getActiveRide(vehicleIds.map { (it as Number).toInt() })
}

/** The active ride last loaded. */
class RideCache(private val repository: ScooterRepository, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.activeRide.value
}

/** The ride the sharing home follows: its vehicles. */
class RideSession(@JvmField val vehicleIds: List<Int>)
