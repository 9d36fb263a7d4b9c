package app.payment2;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

import kotlin.jvm.functions.Function1;

/**
 * Google Pay's result (AccountComposablesKt.PaymentLaunchers): the payment method a completed
 * Google Pay sheet made goes to onDismiss; a failed or cancelled sheet reports nothing.
 */
public final class PaymentDismissHandler {
    public final Function1 onDismiss;

    public PaymentDismissHandler(Function1 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public final void onResult(GooglePayPaymentMethodLauncher.Result result) {
        if (result instanceof GooglePayPaymentMethodLauncher.Result.Completed) {
            onDismiss.invoke(((GooglePayPaymentMethodLauncher.Result.Completed) result).getPaymentMethod());
        }
    }
}
