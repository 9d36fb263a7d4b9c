package app.paymentmethod

import kotlin.coroutines.Continuation
import requests.callSuspend
import requests.callSuspend0
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/** Start of choosing a method: [selected] shows as being saved ([PaymentSelectionContinuation]). */
class SelectPaymentMethodStart(
    private val viewModel: PaymentMethodViewModel,
    private val selected: SelectedPaymentMethod2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        callSuspend0(PaymentSelectionContinuation(viewModel, selected, null))
    }
}

/**
 * The server's answer to choosing a method ([SetSelectedPaymentContinuation]): [selected] stays when it took it,
 * [previous] comes back otherwise, and the home screen is told the chosen method.
 */
class SelectPaymentMethodSuccess(
    private val viewModel: PaymentMethodViewModel,
    private val selected: SelectedPaymentMethod2,
    private val previous: SelectedPaymentMethod2?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(response: Any?) {
        callSuspend(SetSelectedPaymentContinuation(viewModel, selected, previous, null), response)
    }
}

/** A failed choice puts [previous] back ([PaymentErrorContinuation]). */
class SelectPaymentMethodFailure(
    private val viewModel: PaymentMethodViewModel,
    private val previous: SelectedPaymentMethod2?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        callSuspend(PaymentErrorContinuation(viewModel, previous, null), error)
    }
}
