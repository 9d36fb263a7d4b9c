package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tormevan.app.ui.screens.wallet.WalletViewModel

// Waits five seconds after a failure, restarts observing and always answers true.
class DelayedWalletClear(
    private val viewModel: WalletViewModel,
    private val scope: CoroutineScope,
) : suspend (Throwable) -> Boolean {

    override suspend fun invoke(cause: Throwable): Boolean {
        // The cause is never inspected, so every failure gets the same delay and restart.
        delay(5_000)
      viewModel.observeActions(scope)
      return true
    }
}
