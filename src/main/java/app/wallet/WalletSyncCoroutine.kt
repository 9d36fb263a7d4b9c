package app.wallet

import app.ui.alert.d5_2

internal class WalletSyncCoroutine(
    private val repository: d5_2,
) {
    /**
     * Suspends until repository.c() finishes; exceptions propagate to the caller.
     */
    suspend fun run() {
        repository.c()
    }
}
