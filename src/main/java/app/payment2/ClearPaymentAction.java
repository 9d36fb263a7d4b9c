/*
 * Single shared event; PaymentFlowDependencies offers it after each payment result.
 */
package app.payment2;

public final class ClearPaymentAction extends PaymentFlowEvent {
    public static final ClearPaymentAction instance = new ClearPaymentAction();
}
