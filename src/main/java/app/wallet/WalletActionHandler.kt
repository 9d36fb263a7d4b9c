/*
 * Acts on a fixed mode. Mode 0 casts its argument to a coroutine context and launches
 * walletScopeCoroutine in a fresh scope. Any other mode closes a dialog and returns a
 * WalletViewState copy with dialog null.
 */
package app.wallet

import androidx.compose.runtime.snapshots.Snapshot
import app.promocode.AddPromoCodeRoutes.route as PromoAddRoutes
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tormevan.app.ui.screens.wallet.WalletViewModel

class WalletActionHandler(private val api: Int, private val repo: WalletViewModel) {
    operator fun invoke(log: Any): Any {
        return when (api) {
            0 -> {
                CoroutineScope(log as CoroutineContext).launch { repo.walletScopeCoroutine() }
                Unit
            }
            else -> {
                val state = log as WalletViewState
                // Checked before the reset below, which would otherwise always read None.
                if (repo.getAction() == WalletState.PromoAddCard) {
                    repo.navController.navigate(PromoAddRoutes)
                }
                Snapshot.withMutableSnapshot {
                    repo.setAction(WalletState.None)
                }
                state.copy(dialog = null)
            }
        }
    }
}
