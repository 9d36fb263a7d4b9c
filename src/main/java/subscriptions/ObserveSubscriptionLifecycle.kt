package subscriptions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

/**
 * Each time the subscription screen starts again (back from the wallet, the payment method or the
 * purchase confirmation), the plan list is loaded again; the first start loads it anyway.
 */
suspend fun observeSubscriptionLifecycle(lifecycleOwner: LifecycleOwner, viewModel: SubscriptionViewModel) {
    var started = false
    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        if (started) viewModel.subscriptionFlow.c()
        started = true
    }
}
