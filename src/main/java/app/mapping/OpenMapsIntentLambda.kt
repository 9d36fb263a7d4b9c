/*
 * Implements a one-argument callback over RentalHomeViewModel where kind picks the action. Kind 0
 * clears the current ride store and returns true. Any other kind returns a chooser for viewing the
 * selected vehicle's position.
 */
package app.mapping

import android.content.Intent
import android.net.Uri
import tormevan.app.data.vehicle.Vehicle
import tormevan.app.ui.screens.home.rental.RentalHomeViewModel

internal class OpenMapsIntentLambda(
    private val viewModel: RentalHomeViewModel,
    private val kind: Int
) : Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any {
        if (kind == 0) {
            viewModel.currentRideStore.clear()
            return true
        } else {
            val vehicle = viewModel.selectedVehicleFlow.value as Vehicle
            val coords = vehicle.coordinates
            val lat = coords.latitude
            val lng = coords.longitude
            // For lat 1.5 and lng 2.5 the URI is geo:1.5,2.5?q=1.5,2.5, naming the same point as a
            // query; the chooser title is empty.
            return Intent.createChooser(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("geo:$lat,$lng?q=$lat,$lng")
                ), ""
            )
        }
    }
}
