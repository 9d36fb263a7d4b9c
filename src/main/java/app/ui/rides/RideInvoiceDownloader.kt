/*
 * Suspending call that asks the ride repository to download the invoice for the captured ride id
 * under the name Invoice.pdf, returning the result.
 */
package app.ui.rides

import tormevan.app.ui.screens.ridehistorydetails.RideHistoryDetailsViewModel

internal class RideInvoiceDownloader(private val viewModel: RideHistoryDetailsViewModel, private val rideId: String) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? {
        return viewModel.rideRepository.downloadInvoice(rideId, "Invoice.pdf")
    }
}
