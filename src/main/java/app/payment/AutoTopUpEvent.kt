package app.payment

import app.payment2.PaymentFlowEvent

/**
 * The payment flow's event for a Stripe wallet's auto top-up switch (sendAutoTopUpEventCoroutine): [enabled] is the
 * state asked for. Switching it on asks Stripe for a card to keep for the top-ups (PaymentFlowHandler).
 */
data class AutoTopUpEvent(@JvmField val enabled: Boolean) : PaymentFlowEvent()
