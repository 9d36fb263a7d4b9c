package paymentutils;

import paymentactions.PaymentActionsKt;

/** The add-payment-method statuses as the Java callers step them. */
public final class PaymentMethodUtils {
    private PaymentMethodUtils() {
    }

    /** The status once the action's payment has started (see paymentactions.paymentMethodAction). */
    public static String nextAction(String action) {
        return PaymentActionsKt.paymentMethodAction(action);
    }
}
