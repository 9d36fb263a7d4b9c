/*
 * Returns the result of loading the current user through the view model's dispatchers.
 */
package app.wallet

import tormevan.app.ui.screens.wallet.WalletViewModel

internal class WalletLoadCoroutine(
    private val viewModel: WalletViewModel,
) {
    suspend fun run(): Any? = viewModel.dispatchers.loadCurrentUser()
}
