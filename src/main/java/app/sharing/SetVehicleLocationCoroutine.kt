/*
 * Suspend action that sends a vehicle's location to the ride repository as a request flow and
 * returns the first value that flow emits.
 */
package app.sharing

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.first
import repository.VehicleLocationRequest
import repository.VehicleLocationResult
import requests.RequestFlow
import tormevan.app.ui.screens.home.sharing.VehicleCardViewModel

class SetVehicleLocationCoroutine(private val viewModel: VehicleCardViewModel, private val vehicleId: Int, private val location: LatLng?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = viewModel.rideRepository
        // A null location still builds the request, with both coordinates null.
        val longitude = location?.longitude
        val latitude = location?.latitude
        // The request runs on the repository's IO dispatcher, with a VehicleLocationResult passed
        // as onError.
        return RequestFlow(
            VehicleLocationRequest(repository, vehicleId, longitude, latitude),
            repository.ioDispatcher,
            onError = VehicleLocationResult(repository),
        ).flow.first()
    }
}
