/*
 * Waits 500 ms, then switches the view model's action to AutoTopUpInProgress within a mutable
 * snapshot.
 */
package app.wallet

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.delay
import tormevan.app.ui.screens.wallet.WalletViewModel

suspend fun WalletViewModel.`autoTopUpResetCoroutine`() {
    delay(500)
    Snapshot.withMutableSnapshot {
        setAction(WalletState.AutoTopUpInProgress)
    }
}
