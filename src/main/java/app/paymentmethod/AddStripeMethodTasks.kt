package app.paymentmethod

import app.payment2.LaunchPaymentMethodAction
import json.JsonConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import requests.callSuspend
import serialization.JsonConverter
import tormevan.app.data.payment.AddPaymentMethod
import tormevan.app.ui.screens.paymentmethod.PaymentMethodViewModel

/**
 * Begins adding a card through Stripe: the payment flow opens Stripe's payment method list (no deleting there); the
 * method the rider gives there comes back to the screen's onStripePaymentMethod.
 */
class StartStripeSetupTask(
    private val viewModel: PaymentMethodViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.paymentFlowCoordinator.channel.send(LaunchPaymentMethodAction(false))
    }
}

/**
 * Attaches a new Stripe method to the rider: the Stripe method [paymentMethodId], or (null) a method of the kind of
 * the add method in hand (its id), through [AddPaymentMethodContinuation] (which takes the verification amount from
 * the add method in hand).
 */
class AttachStripePaymentMethodTask(
    private val viewModel: PaymentMethodViewModel,
    private val paymentMethodId: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = paymentMethodId ?: pendingAddMethod(viewModel)?.id ?: ""
        callSuspend(AddPaymentMethodContinuation(viewModel, scope, id, null), scope)
    }
}

/** Adds a new Stripe method of the kind of [method] while a ride's payment is chosen (as [AttachStripePaymentMethodTask]). */
class AddStripeMethodForRideTask(
    private val viewModel: PaymentMethodViewModel,
    private val method: AddPaymentMethod,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callSuspend(AddPaymentMethodContinuation(viewModel, scope, method.id ?: "", null), scope)
    }
}

/** The add method in hand, kept as JSON in the view model; null when none is. */
private fun pendingAddMethod(viewModel: PaymentMethodViewModel): AddPaymentMethod? =
    viewModel.pendingAddMethod.takeIf { it.isNotEmpty() }?.let {
        JsonConverter(JsonConfig(2)).adapter(AddPaymentMethod::class.java).fromJson(it)
    }
