package pricing

import kotlinx.coroutines.flow.FlowCollector
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel

/** The pricing state: each pricing answer as it arrives (transformLatest: a newer answer replaces an older one). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PricingStateMapper(viewModel: VehiclePricingViewModel, continuation: Any?): Function3<Any?, Any?, Any?, Any?> {
    val mapper: suspend FlowCollector<Any?>.(Any?) -> Unit = { response -> emit(response) }
    return mapper as Function3<Any?, Any?, Any?, Any?>
}
