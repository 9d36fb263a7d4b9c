package app.paymentmethod

import kotlin.coroutines.Continuation
import requests.callSuspend
import tormevan.app.data.payment.DeletePaymentMethodResponse
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/** Removes the stored method [paymentMethodId] through the payments host. */
class RemovePaymentMethodRequest(
    private val viewModel: PaymentMethodViewModel,
    private val paymentMethodId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> DeletePaymentMethodResponse {
    override suspend fun invoke(): DeletePaymentMethodResponse = viewModel.paymentRepository.deletePaymentMethod(paymentMethodId)
}

/** The removal's answer ([DeletePaymentContinuation]): the id's removing mark goes, or the new chosen method is taken. */
class RemovePaymentMethodSuccess(
    private val viewModel: PaymentMethodViewModel,
    private val paymentMethodId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (DeletePaymentMethodResponse) -> Unit {
    override suspend fun invoke(response: DeletePaymentMethodResponse) {
        callSuspend(DeletePaymentContinuation(viewModel, paymentMethodId, null), response)
    }
}

/** A failed removal drops the id's removing mark, so the method shows again ([RemovePaymentIdContinuation]). */
class RemovePaymentMethodFailure(
    private val viewModel: PaymentMethodViewModel,
    private val paymentMethodId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        callSuspend(RemovePaymentIdContinuation(viewModel, paymentMethodId, null), error)
    }
}
