/*
 * Fetches one vehicle snapshot from the repository, passing the user's longitude and latitude, or
 * nulls when the location is absent.
 */
package app.sharing

import android.location.Location
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

internal suspend fun LocationUpdateEffect(vehicleCardViewModel: VehicleCardViewModel, vehicleIdInt: Int, userLocation: Location?): Any? {
    return vehicleCardViewModel.vehicleRepository.observeVehicle(vehicleIdInt, userLocation?.longitude, userLocation?.latitude).first()
}
