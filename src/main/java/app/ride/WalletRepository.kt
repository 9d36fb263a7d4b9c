package app.ride

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import tormevan.app.data.payment.WalletResponse
import wallet.WalletApi

/**
 * The rider's wallet per control flow (WalletViewModel). The last answer stays in cachedWallet,
 * so screens show it at once; refreshWallet fetches it again for the control flow last asked for.
 */
class WalletRepository(private val api: WalletApi, private val dispatcher: CoroutineDispatcher) {
    private val cache = MutableStateFlow<WalletResponse?>(null)
    val cachedWallet: StateFlow<WalletResponse?> = cache.asStateFlow()

    private var controlFlow: String? = null

    suspend fun getWallet(controlFlow: String): WalletResponse {
        this.controlFlow = controlFlow
        val wallet = withContext(dispatcher) { api.getWallet(controlFlow) }
        cache.value = wallet
        return wallet
    }

    /** Does nothing before the first getWallet: there is no control flow to fetch for. */
    suspend fun refreshWallet() {
        controlFlow?.let { getWallet(it) }
    }

    /**
     * Turns automatic top-up on or off for the control flow last asked for (amount null keeps the
     * current amount) and keeps the wallet it answers with. Does nothing before the first getWallet.
     */
    suspend fun setAutoTopUp(enabled: Boolean, amount: Long?) {
        val flow = controlFlow ?: return
        cache.value = withContext(dispatcher) { api.setAutoTopUp(flow, enabled, amount) }
    }
}
