package payment

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import tormevan.app.data.payment.DeletePaymentMethodResponse
import tormevan.app.data.payment.PaymentMethodsResponse
import tormevan.app.data.payment.SetPaymentMethodAsSelectedResponse
import tormevan.app.data.payment.StripeChargeResponse

/**
 * The payment method screen's methods (PaymentMethodViewModel): list, choose, remove and add one,
 * through the payments host. requestContext runs the requests.
 */
class PaymentRepository(private val api: PaymentApi, val requestContext: CoroutineDispatcher) {
    /** The dispatcher the calls run on, under the name the payment method screen's calls read. */
    val dispatcher: CoroutineDispatcher get() = requestContext

    suspend fun getPaymentMethods(controlFlow: String, amount: Long?, selectCorporate: Boolean): PaymentMethodsResponse =
        withContext(requestContext) { api.getPaymentMethods(controlFlow, amount, selectCorporate) }

    suspend fun selectPaymentMethod(paymentMethodId: String, accountId: Int?): SetPaymentMethodAsSelectedResponse =
        withContext(requestContext) { api.selectPaymentMethod(paymentMethodId, accountId) }

    suspend fun deletePaymentMethod(paymentMethodId: String): DeletePaymentMethodResponse =
        withContext(requestContext) { api.deletePaymentMethod(paymentMethodId) }

    suspend fun addPaymentMethod(paymentMethod: String, amount: Long): StripeChargeResponse =
        withContext(requestContext) { api.addPaymentMethod(paymentMethod, amount) }
}
