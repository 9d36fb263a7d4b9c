package app.wallet

import app.ui.RequestFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Asks [loader] for the wallet again from code that can't suspend (the result collectors). */
class WalletRefresher(private val scope: CoroutineScope, private val loader: RequestFlow<*>) {
    fun refresh() {
        scope.launch { loader.refresh() }
    }

    /** Loads the wallet again and waits until it is in (the minute's refresh, WalletViewModel.dispatchers). */
    suspend fun collect() = loader.refresh()
}
