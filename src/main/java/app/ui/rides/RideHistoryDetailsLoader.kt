/*
 * Given a ride id, launches a request on the view model's dispatcher in its scope. The request
 * downloads that ride's invoice through RideInvoiceDownloader. The start, result and error lambdas
 * are all bound to the same view model.
 */
package app.ui.rides

import androidx.lifecycle.viewModelScope
import app.corporate.ViewModelActionFunction
import app.util.launchRequest
import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel

internal class RideHistoryDetailsLoader(
    private val receiver: RideHistoryDetailsViewModel
) : Function1<String, Unit> {

    override operator fun invoke(rideId: String) {
        launchRequest(
                receiver.dispatcher, receiver.viewModelScope, InvoiceDownloadStartLambda(receiver), RideInvoiceDownloader(receiver, rideId), InvoiceDownloadResultLambda(receiver),
                onError = ViewModelActionFunction(9, receiver),
            )
    }
}
