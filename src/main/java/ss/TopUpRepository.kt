package ss

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import payment.PaymentApi
import tormevan.app.data.payment.custombaseurl.PaymentRequestResponse

/**
 * Wallet top-ups through the payments host (app/wallet/FetchWalletCoroutine.kt): each collection
 * of fetch sends one top-up request and emits its answer.
 */
class TopUpRepository(private val api: PaymentApi, private val dispatcher: CoroutineDispatcher) {
    fun fetch(paymentMethod: String?, amount: Long): Flow<PaymentRequestResponse> =
        flow { emit(api.topUp(paymentMethod, amount)) }.flowOn(dispatcher)
}
