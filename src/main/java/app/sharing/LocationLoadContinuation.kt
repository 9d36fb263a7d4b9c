/*
 * Fetches a vehicle's status with null as the second argument, and coordinates only when a
 * location is given.
 */
package app.sharing

import android.location.Location
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

suspend fun VehicleCardViewModel.loadLocationStatus(
    vehicleId: Int,
    location: Location?,
    zoneName: String?
) = vehicleRepository.getVehicleStatus(
    vehicleId,
    null,
    location?.longitude,
    location?.latitude,
    zoneName
)
