/*
 * Suspend function object that reads the view model's rides repository and the stored location's
 * coordinates, then returns getOrderData's result for the address.
 */
package app.ride.ui

import android.location.Location
import app.ride2.getOrderData
import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel

internal class RequestRideSuspend(
    private val viewModel: TaxiHomeViewModel,
    private val it: Location,
    private val address: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val repository = viewModel.ridesRepository
        val latitude = this.it.latitude
        val longitude = this.it.longitude
        // Longitude is passed before latitude here.
        return repository.getOrderData(address, longitude, latitude)
    }
}
