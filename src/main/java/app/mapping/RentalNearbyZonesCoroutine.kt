/*
 * Asks the rental repository for the nearest zones to a booking, building a request flow on the
 * repository's dispatcher with an error handler. It then suspends until FlowResults yields the
 * result. A null location sends null coordinates.
 */
package app.mapping

import android.location.Location
import flows.FlowResults
import requests.RequestFlow
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel
import zones.NearestZonesError
import zones.NearestZonesRequest

suspend fun RentalNearbyZonesCoroutine(viewModel: RentalHomeViewModel, num: String?, location: Location?): Any? {
    val r = viewModel.rentalRepository
    val longitude = location?.longitude
    val latitude = location?.latitude

    return FlowResults.awaitResult(
        RequestFlow(
            NearestZonesRequest(r, num, longitude, latitude, null),
            r.dispatcher,
            onError = NearestZonesError(r, null),
        ).flow
    )
}
