package fw

import pricing.ConfirmClicked
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel

/** The V2 pricing sheet's back press (kind 1): leaves the sheet the way confirm does, handing back the selection. */
class PricingDismissCallback(private val viewModel: VehiclePricingViewModel, private val kind: Int) : tq.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            1 -> viewModel.onEvent(ConfirmClicked)
            else -> throw IllegalArgumentException("PricingDismissCallback kind $kind")
        }
        return Unit
    }
}
