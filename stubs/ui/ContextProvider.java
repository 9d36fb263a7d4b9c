// Stand-in for com.stripe.android.PaymentSessionData (stripe-android 20.47.3), the second argument of
// PaymentFlowViewModel.Factory; real is the library's own.
package ui;

import com.stripe.android.PaymentSessionData;

public final class ContextProvider {
    public final PaymentSessionData real;

    public ContextProvider(PaymentSessionData real) {
        this.real = real;
    }
}
