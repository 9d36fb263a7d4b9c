package subscriptions

import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

/**
 * The subscription screen's callbacks without a value: 1 closes the area picker, 2 the vehicle types, 3 goes back,
 * 4 buys the selected plan, 5 clears the selection, 6 opens the area picker, 7 the vehicle types, 8 closes the
 * purchase confirmation.
 */
class SubscriptionAction(private val kind: Int, private val viewModel: SubscriptionViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> viewModel.showAreaPicker(false)
            2 -> viewModel.showVehicleTypes(false)
            3 -> viewModel.navigateBack()
            4 -> viewModel.purchaseSelected()
            5 -> viewModel.clearSelection()
            6 -> viewModel.showAreaPicker(true)
            7 -> viewModel.showVehicleTypes(true)
            else -> viewModel.dismissConfirmation()
        }
    }
}
