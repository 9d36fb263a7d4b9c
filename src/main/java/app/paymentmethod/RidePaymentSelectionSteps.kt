package app.paymentmethod

import kotlin.coroutines.Continuation
import navigation.NavigationResultFn
import navigation.RouteCommand
import tormevan.app.data.payment.SetPaymentMethodAsSelectedResponse
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/*
 * Choosing the method a ride is paid with (the screen opened for a ride): the method is made the chosen one through
 * the payments host, which the ride is then charged to; once taken, the screen closes and hands the chosen method
 * back to the ride's screen. The payments host has no per-ride choice, so [rideId] only marks the mode.
 */

/** Makes the Stripe method [methodId] the one the ride [rideId] is paid with (the screen's select call, PaymentMethodLoadLambda). */
class StripeRideSelectionRequest(
    private val viewModel: PaymentMethodViewModel,
    private val methodId: String,
    @Suppress("unused") private val rideId: Int?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> SetPaymentMethodAsSelectedResponse {
    override suspend fun invoke(): SetPaymentMethodAsSelectedResponse =
        PaymentMethodLoadLambda(viewModel, methodId).invoke() as SetPaymentMethodAsSelectedResponse
}

/** The Stripe choice's answer: see [finishRideSelection]. */
class StripeRideSelectionSuccess(
    private val viewModel: PaymentMethodViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (SetPaymentMethodAsSelectedResponse) -> Unit {
    override suspend fun invoke(response: SetPaymentMethodAsSelectedResponse) = finishRideSelection(viewModel, response)
}

/** A failed Stripe choice: see [failRideSelection]. */
class StripeRideSelectionFailure(
    private val viewModel: PaymentMethodViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = failRideSelection(viewModel, error)
}

/** Makes the method [selectedId] of [provider] the one the ride [rideId] is paid with. */
class RidePaymentSelectionRequest(
    private val viewModel: PaymentMethodViewModel,
    @Suppress("unused") private val provider: String?,
    @Suppress("unused") private val rideId: Int?,
    private val selectedId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> SetPaymentMethodAsSelectedResponse {
    override suspend fun invoke(): SetPaymentMethodAsSelectedResponse =
        viewModel.paymentRepository.selectPaymentMethod(selectedId, null)
}

/** The choice's answer for a method of [provider]: see [finishRideSelection]. */
class RidePaymentSelectionSuccess(
    private val viewModel: PaymentMethodViewModel,
    @Suppress("unused") private val provider: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (SetPaymentMethodAsSelectedResponse) -> Unit {
    override suspend fun invoke(response: SetPaymentMethodAsSelectedResponse) = finishRideSelection(viewModel, response)
}

/** A failed choice: see [failRideSelection]. */
class RidePaymentSelectionFailure(
    private val viewModel: PaymentMethodViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = failRideSelection(viewModel, error)
}

/**
 * Status 1: the method is taken; it shows as chosen and the screen pops back to the ride's screen with the chosen
 * method as its SelectedPaymentMethodResult. Otherwise the host kept its choice: the list loads again to show it.
 */
private fun finishRideSelection(viewModel: PaymentMethodViewModel, response: SetPaymentMethodAsSelectedResponse) {
    val selection = viewModel.selection
    if (response.status == 1) {
        selection.value = selection.value?.let { SelectedPaymentMethod2.withLoading(it, false) }
        val result = NavigationResultFn(response.selectedPaymentMethod, "SelectedPaymentMethodResult", null)
        viewModel.navigator.navigate(RouteCommand("paymentMethodRoute/{argumentPlaceholder}", true, result, false, 8))
    } else {
        selection.value = null
        viewModel.paymentFlow.reload()
    }
}

/** The choice is dropped, the list loads again (with the host's choice) and the reason shows. */
private fun failRideSelection(viewModel: PaymentMethodViewModel, error: Throwable) {
    viewModel.selection.value = null
    viewModel.paymentFlow.reload()
    error.message?.let { viewModel.navigator.showMessage(it) }
}
