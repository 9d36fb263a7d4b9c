/*
 * Three payment-method kinds, declared in an order that gives them ordinals 0 to 2.
 */
package app.ride;

public enum PaymentMethodKind {
    Stripe,
    Web,
    Cash,
}
