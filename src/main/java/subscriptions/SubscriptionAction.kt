package subscriptions

import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

/**
 * The subscription screen's callbacks without a value: 1 closes the area picker, 2 the vehicle types, 3 goes back,
 * 4 buys the selected plan, 5 clears the selection, 6 opens the area picker, 7 the vehicle types, 8 closes the
 * purchase confirmation (the sheet and selection changes as ScreenActionReference makes them).
 */
class SubscriptionAction(private val kind: Int, private val viewModel: SubscriptionViewModel) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> viewModel.showAreaPicker(false)
            2 -> unnamed.ScreenActionReference(8, viewModel).invoke()
            3 -> viewModel.navigateBack()
            4 -> viewModel.purchaseSelected()
            5 -> unnamed.ScreenActionReference(2, viewModel).invoke()
            6 -> unnamed.ScreenActionReference(1, viewModel).invoke()
            7 -> unnamed.ScreenActionReference(7, viewModel).invoke()
            else -> unnamed.ScreenActionReference(6, viewModel).invoke()
        }
    }
}
