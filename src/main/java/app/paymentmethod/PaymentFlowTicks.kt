package app.paymentmethod

import app.payment2.PaymentFlowCoordinator
import app.payment2.TickEvent
import kotlinx.coroutines.channels.Channel

/** Asks the payment flow to charge [tick] (minor units) with Google Pay: PaymentFlowCoordinator.sendTick from Kotlin. */
@Suppress("UNCHECKED_CAST")
suspend fun PaymentFlowCoordinator.sendTick(tick: Long) {
    (channel as Channel<Any?>).send(TickEvent(tick))
}

/** Hands a navigation step to the navigator (Navigator.navigate) under the name the screen's actions use. */
fun navigation.Navigator.send(event: Any) = navigate(event)

/**
 * Adds a method of the kind [id] (an AddPaymentMethod's id) with no verification charge, as the setup service does
 * (DeletePaymentMethodCoroutine hands on only the id).
 */
suspend fun PaymentFlowCoordinator.addPaymentMethod(id: String?) = api.addPaymentMethod(id.orEmpty(), 0L)
