/*
 * Suspends collecting the repository's pickup flow, passed through hr.m2_2.e with the pickup key,
 * into a ViewModelCollector bound to this view model.
 */
package app.ride.ui

import tormevan.app.ui.screens.home.taxi.TaxiHomeViewModel
import unnamed.ViewModelCollector

class TaxiHomeCollectLambda(
    private val viewModel: TaxiHomeViewModel,
) {
    suspend operator fun invoke() {
        hr.m2_2.e(viewModel.taxiRepository.pickup(), TaxiHomeSelectors.pickupKey)
            .collect(ViewModelCollector(28, viewModel))
    }
}
