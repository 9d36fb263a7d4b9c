/*
 * Loads one payment as a suspend call. It builds an ApiCall from the dispatcher provider, the
 * payment id and the args' session, runs it on that provider's dispatcher with its own error
 * handler, and returns the helper's result for the call's flow.
 */
package app.paymentmethod

import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel
import network.ApiCall

class PaymentMethodLoadLambda(
    private val model: PaymentMethodViewModel,
    private val paymentId: String
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val repository = model.dispatcherProvider
        val session = model.args.session
        return cj.g_2.K(
            ApiCall(
                rs.h_2(repository, paymentId, session, null),
                repository.dispatcher,
                onError = rs.i_2(repository, null)
            ).flow
        )
    }
}
