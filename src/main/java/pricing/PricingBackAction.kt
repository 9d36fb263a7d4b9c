package pricing

import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel

/** The pricing screen's back press (kind 0): leaves the screen the way confirm does, handing back the selection. */
class PricingBackAction(private val viewModel: VehiclePricingViewModel, private val kind: Int) : tq.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.onEvent(ConfirmClicked)
            else -> throw IllegalArgumentException("PricingBackAction kind $kind")
        }
        return Unit
    }
}
