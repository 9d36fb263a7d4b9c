// Stand-in for the shrunk name of GooglePayPaymentMethodLauncher.ReadyCallback (stripe-android 20.47.3): is the real interface.
package wk;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;

public interface a0_2 extends GooglePayPaymentMethodLauncher.ReadyCallback {
}
