/*
 * Each time the lifecycle reaches STARTED, runs a new SubscriptionResultsCollector for viewModel,
 * which is cancelled below STARTED; invoke suspends until destruction.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import tormevan.app.ui.screens.subscriptions.SubscriptionViewModel

class SubscriptionStateCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: SubscriptionViewModel
) {
    suspend operator fun invoke() {
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            (SubscriptionResultsCollector(viewModel, null) as suspend (CoroutineScope) -> Unit).invoke(this)
        }
    }
}
