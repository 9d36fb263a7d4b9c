/*
 * Waits 300 ms, then navigates the view model's navigator to the add-promo-code route.
 */
package app.wallet

import app.promocode.AddPromoCodeRoutes
import kotlinx.coroutines.delay
import tormevan.app.ui.screens.wallet.WalletViewModel

internal class WalletDelayedNotify(
    private val viewModel: WalletViewModel,
) {
    suspend fun run() {
        delay(300L)
        viewModel.navigator.navigate(AddPromoCodeRoutes.route)
    }
}
