/*
 * Reloads the wallet repeatedly while the scope stays active, sending each request through
 * requestHandler. The wrapper class exposes the loop as a suspend function of a scope, bound to
 * one view model.
 */
package app.wallet

import app.network.launchRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import tormevan.app.ui.screens.wallet.WalletViewModel

suspend fun WalletViewModel.`periodicRefreshCoroutine`(scope: CoroutineScope) {
    while (scope.isActive) {
        // The delay comes first, so the first reload happens 60 seconds after start, not
        // immediately.
        delay(60000)
        requestHandler.launchRequest(
            scope,
            request = { stateFlowCollectCoroutine() },
            onError = { delayedResetCoroutine(scope) },
        )
    }
}

/** [periodicRefreshCoroutine] as the wallet screen's start (WalletInitJob) launches it: the wallet is loaded again every minute. */
class PeriodicRefreshCoroutine(
    private val viewModel: WalletViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.periodicRefreshCoroutine(scope)
}
