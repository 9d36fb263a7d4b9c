package tormevan.app.ui.screens.wallet

import app.payment2.PaymentFlowCoordinator
import app.payment2.RequiresActionState
import app.payment2.TickEvent
import kotlinx.coroutines.channels.Channel

// The wallet's calls on the payment flow coordinator: its events go to PaymentFlowHandler.

/** Pays [amount] with Google Pay (a TickEvent). */
@Suppress("UNCHECKED_CAST")
suspend fun PaymentFlowCoordinator.startPayment(amount: Long) {
    (channel as Channel<Any?>).send(TickEvent(amount))
}

/** The server's answer to a payment request: the client secret the payment launcher confirms. */
@Suppress("UNCHECKED_CAST")
suspend fun PaymentFlowCoordinator.handleResult(result: String) {
    (channel as Channel<Any?>).send(RequiresActionState(result))
}
