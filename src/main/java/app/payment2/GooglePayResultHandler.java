package app.payment2;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

import kotlin.jvm.functions.Function1;

/**
 * Google Pay's result (AccountComposablesKt.PaymentLaunchers): the payment method a completed
 * Google Pay sheet made goes to onResult; a failed or cancelled sheet reports nothing.
 */
public final class GooglePayResultHandler {
    public final Function1 onResult;

    public GooglePayResultHandler(Function1 onResult) {
        this.onResult = onResult;
    }

    public final void onResult(GooglePayPaymentMethodLauncher.Result result) {
        if (result instanceof GooglePayPaymentMethodLauncher.Result.Completed) {
            onResult.invoke(((GooglePayPaymentMethodLauncher.Result.Completed) result).getPaymentMethod());
        }
    }
}
