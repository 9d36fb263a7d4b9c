package app.paymentmethod

import flows.FlowResults
import network.ApiCall
import repository.PaymentRepositoryErrorHandler
import repository.SelectPaymentMethodCall
import tormevan.app.data.payment.PaymentMethod
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/**
 * Request that selects [method] for the account of [model] and waits for the result.
 */
fun selectPaymentMethodTask(model: PaymentMethodViewModel, method: PaymentMethod): suspend () -> Any? = {
    val repository = model.paymentRepository
    val methodId = method.id
    val accountId = model.args.accountId
    FlowResults.await(
        ApiCall(
            SelectPaymentMethodCall(repository, methodId, accountId, null),
            repository.requestContext,
            null,
            PaymentRepositoryErrorHandler(repository, null),
            4,
        ).flow,
    )
}
