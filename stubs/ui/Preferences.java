// Stand-in for com.stripe.android.CustomerSession (stripe-android 20.47.3), the first argument of
// PaymentFlowViewModel.Factory; real is the library's own.
package ui;

import com.stripe.android.CustomerSession;

public final class Preferences {
    public final CustomerSession real;

    public Preferences(CustomerSession real) {
        this.real = real;
    }
}
