/*
 * Suspends until topUpRepository.fetch emits once and returns that first value.
 */
package app.wallet

import kotlinx.coroutines.flow.first
import tormevan.app.ui.screens.wallet.WalletViewModel

suspend fun WalletViewModel.`fetchWalletCoroutine`(paymentMethod: String?, amount: Long): Any? {
    return topUpRepository.fetch(paymentMethod, amount).first()
}
