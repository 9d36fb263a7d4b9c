package ns

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import tormevan.app.data.payment.PaymentMethodsResponse
import wallet.WalletApi

/** The rider's saved payment cards; refreshCards fetches them again after a card was added. */
class PaymentCardsRepository(private val api: WalletApi, private val dispatcher: CoroutineDispatcher) {
    suspend fun refreshCards(): PaymentMethodsResponse = withContext(dispatcher) { api.getPaymentMethods() }
}
