package subscriptions

import androidx.lifecycle.LifecycleOwner
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

/**
 * Each time the subscription screen starts (and again back from the wallet, the payment method or a dialog), the plan
 * list is loaded again and the screen's dialog results are taken while it stays started
 * (unnamed.SubscriptionStateCollector, which runs unnamed.SubscriptionResultsCollector).
 */
suspend fun observeSubscriptionLifecycle(lifecycleOwner: LifecycleOwner, viewModel: SubscriptionViewModel) =
    unnamed.SubscriptionStateCollector(lifecycleOwner, viewModel)()
