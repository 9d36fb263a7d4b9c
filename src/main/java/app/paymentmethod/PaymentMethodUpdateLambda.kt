/*
 * Sends an update for one payment id and Long amount as a suspend call, built like the load call:
 * an ApiCall on the provider's dispatcher with its own error handler, whose flow goes to the same
 * helper, but without the session.
 */
package app.paymentmethod

import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel
import network.ApiCall

class PaymentMethodUpdateLambda(
    private val model: PaymentMethodViewModel,
    private val paymentId: String,
    private val amount: Long
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = model.dispatcherProvider
        val id = paymentId
        val value = amount
        return cj.g_2.K(
            ApiCall(
                rs.p_2(value, id, null, repository),
                repository.dispatcher,
                onError = rs.q_2(repository, null)
            ).flow
        )
    }
}
