package pricing

import kotlinx.coroutines.flow.FlowCollector
import tormevan.app.data.vehicle.VehiclePricingResponse
import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel

/**
 * The pricing state: each pricing answer as it arrives, a vehicle pricing answer as the loaded pricing the screens show
 * (transformLatest: a newer answer replaces an older one).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PricingStateMapper(viewModel: VehiclePricingViewModel, continuation: Any?): Function3<Any?, Any?, Any?, Any?> {
    val mapper: suspend FlowCollector<Any?>.(Any?) -> Unit = { response ->
        emit(if (response is VehiclePricingResponse) PricingStateLoaded(response.groups, response.packages) else response)
    }
    return navigation.composableContent<Function3<Any?, Any?, Any?, Any?>>(mapper)
}
