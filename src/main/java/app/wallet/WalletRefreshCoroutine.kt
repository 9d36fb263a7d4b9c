package app.wallet

import app.ui.alert.d5_2

internal class WalletRefreshCoroutine(
    private val repository: d5_2,
) {
    /**
     * Suspends until repository.e() finishes; exceptions propagate to the caller.
     */
    suspend fun run() {
        repository.e()
    }
}
