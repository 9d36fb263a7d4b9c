package fw

import pricing.VehiclePricingEvent
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel

/** The pricing sheets' event callback (kind 1 the sheet, kind 0 the V2 screen): hands each event to the view model's onEvent. */
class PricingCallback(private val kind: Int, private val viewModel: VehiclePricingViewModel) : tq.c_2 {
    override fun invoke(event: Any?): Any? {
        when (kind) {
            0, 1 -> viewModel.onEvent(event as VehiclePricingEvent)
            else -> throw IllegalArgumentException("PricingCallback kind $kind")
        }
        return Unit
    }
}
