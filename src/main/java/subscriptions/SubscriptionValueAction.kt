package subscriptions

import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

/** The subscription screen's callbacks with a value: 1 selects a plan, 2 picks an area, 3 buys the plan given. */
class SubscriptionValueAction(private val kind: Int, private val viewModel: SubscriptionViewModel) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            1 -> viewModel.selectSubscription(value)
            2 -> viewModel.selectArea(value)
            else -> viewModel.purchase(value)
        }
    }
}
