package pricing

import tormevan.app.ui.screens.vehiclepricing.VehiclePricingViewModel

/**
 * VehiclePricingViewModel's saved-field readers, one class with a kind switch: 2 the package
 * selected at start (from the args), 3 the selected package, 4 the selected tab.
 */
class SwipeableFlow(private val viewModel: VehiclePricingViewModel, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> viewModel.args.selectedPackageId
        3 -> viewModel._selectedPackageId
        4 -> viewModel._selectedTabIndex
        else -> throw IllegalArgumentException("SwipeableFlow kind $kind")
    }
}
