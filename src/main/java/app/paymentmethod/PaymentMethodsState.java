package app.paymentmethod;

/** What the payment method screen shows: LoadingState until the methods have loaded. */
public interface PaymentMethodsState {
}
