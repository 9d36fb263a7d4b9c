// Stand-in for the shrunk name of com.stripe.android.payments.paymentlauncher.PaymentLauncher (stripe-android 20.47.3): is the real interface.
package zl;

import com.stripe.android.payments.paymentlauncher.PaymentLauncher;

public interface a_2 extends PaymentLauncher {
}
