package subscriptions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

/**
 * Each time the subscription screen starts (and again back from the wallet, the payment method or a dialog), the plan
 * list is loaded again and the screen's dialog results are taken while it stays started
 * (unnamed.SubscriptionResultsCollector).
 */
@Suppress("UNCHECKED_CAST")
suspend fun observeSubscriptionLifecycle(lifecycleOwner: LifecycleOwner, viewModel: SubscriptionViewModel) =
    lifecycleOwner.repeatOnLifecycle(
        Lifecycle.State.STARTED, unnamed.SubscriptionResultsCollector(viewModel, null) as suspend CoroutineScope.() -> Unit,
    )
