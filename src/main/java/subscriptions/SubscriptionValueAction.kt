package subscriptions

import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

/** The subscription screen's callbacks with a value: 1 selects a plan, 2 picks an area (ClickActionReference 1, 2), 3 buys the plan given. */
class SubscriptionValueAction(private val kind: Int, private val viewModel: SubscriptionViewModel) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            1 -> if (value == null) viewModel.selectSubscription(null) else unnamed.ClickActionReference(1, viewModel).invoke(value)
            2 -> unnamed.ClickActionReference(2, viewModel).invoke((value as? tormevan.app.data.subscription.Area)?.id ?: value)
            else -> viewModel.purchase(value)
        }
    }
}
