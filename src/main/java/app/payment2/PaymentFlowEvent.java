package app.payment2;

/**
 * What PaymentFlowCoordinator sends down its channel for PaymentFlowHandler to carry out with the
 * Stripe launchers: confirm an intent, handle its next action, open the payment method list, add a
 * payment method, or pay an amount with Google Pay.
 */
public abstract class PaymentFlowEvent {
}
