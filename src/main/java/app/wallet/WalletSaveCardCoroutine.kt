/*
 * Waits for the first non-null balance state, then navigates to the save-card-cost screen for the
 * given card token, charged through the fixed provider name "STRIPE".
 */
package app.wallet

import app.vision.util.RideScreensKt.saveCardCostRoute
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.savecardcost.SaveCardCostArgs
import tormevan.app.ui.screens.wallet.WalletViewModel

internal class WalletSaveCardCoroutine(
    private val viewModel: WalletViewModel,
    private val cardToken: String,
) {
    suspend fun run() {
        val wallet = viewModel.balanceState.filterNotNull().first()
        val navigator = viewModel.navigator
        // A missing save-card cost becomes 0L. The return route is the wallet route pattern only
        // when args.returnToWallet is set, otherwise null.
        val args = SaveCardCostArgs(
            costAmount = wallet.saveCardCost ?: 0L,
            currency = wallet.currency,
            cardToken = cardToken,
            paymentProviderName = "STRIPE",
            returnRoute = if (viewModel.args.returnToWallet) "walletRoute/{argumentPlaceholder}" else null,
        )
        navigator.navigate(saveCardCostRoute(args))
    }
}
