package app.wallet

import app.ui.alert.d5_2

internal class WalletRefreshCoroutine(
    private val repository: d5_2,
) {
    /**
     * Shows the wallet's top-up sheet (repository.e(), the add-balance button of WalletScreenContent) and
     * suspends until it is shown; exceptions propagate to the caller.
     */
    suspend fun run() {
        repository.e()
    }
}
