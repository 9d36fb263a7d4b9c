/*
 * Waits for the first non-null balance and branches on its payment provider. For any provider
 * other than STRIPE, it advances the action and launches a fetch for that provider and amount. For
 * STRIPE, it sends an auto top-up analytics event.
 */
package app.wallet

import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.network.launchRequest
import app.payment.AutoTopUpEvent
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.wallet.WalletViewModel

suspend fun WalletViewModel.`sendAutoTopUpEventCoroutine`(amount: Long) {
    val ok = balanceState.filterNotNull().first()
    if (ok.paymentProvider != "STRIPE") {
        Snapshot.withMutableSnapshot {
            setAction(getAction().next())
        }
        val paymentMethod = ok.paymentProvider
        requestHandler.launchRequest(
            viewModelScope,
            request = { fetchWalletCoroutine(paymentMethod, amount) },
            onSuccess = { topUpSuccessCoroutine(paymentMethod, it) },
            onError = { topUpErrorCoroutine(it) },
        )
        return
    }
    val events = analytics
    val user = eventChannel.filterNotNull().first()
    // The event carries the negation of the user's current autoTopUpEnabled flag.
    events.events.send(AutoTopUpEvent(!user.autoTopUpEnabled))
}
