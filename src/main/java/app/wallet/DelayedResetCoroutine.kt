package app.wallet

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import tormevan.app.ui.screens.wallet.WalletViewModel

// Waits before polling is started again after a failed refresh.
suspend fun WalletViewModel.`delayedResetCoroutine`(scope: CoroutineScope): Boolean {
    // Polling restarts in the same scope the failed refresh was given.
    delay(5000)
    startWalletPolling(scope)
    return true
}
