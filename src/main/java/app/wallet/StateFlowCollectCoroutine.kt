/*
 * The periodic refresh uses this as its request; it returns dispatchers.collect().
 */
package app.wallet

import tormevan.app.ui.screens.wallet.WalletViewModel

suspend fun WalletViewModel.`stateFlowCollectCoroutine`(): Any? {
    return dispatchers.collect()
}
