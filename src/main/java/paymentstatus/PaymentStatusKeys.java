package paymentstatus;

/**
 * The add-payment-method status keys the payment-method screen compares against. The view model's companion is one of
 * these, so the screen reaches the keys through PaymentMethodViewModel.Companion.
 */
public class PaymentStatusKeys {
    protected PaymentStatusKeys() {
    }

    /** The status an add-payment-method action of this type has while its payment runs ("card" gives "card-in-progress"). */
    public static String inProgressStatus(String type) {
        return paymentactions.PaymentActionsKt.paymentMethodAction(String.valueOf(type));
    }
}
