// Stand-in for the shrunk name of com.stripe.android.StripePaymentController (payments-core 20.47.3, served): the real
// class under this name; relayLauncher is its private payment-relay launcher (read by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package payment

import androidx.activity.result.ActivityResultLauncher
import com.stripe.android.PaymentRelayStarter

internal typealias AuthenticatorLaunchers = com.stripe.android.StripePaymentController

/** The registered PaymentRelayContract launcher, null unless launchers were registered with an activity. */
@Suppress("UNCHECKED_CAST")
internal val AuthenticatorLaunchers.relayLauncher: ActivityResultLauncher<PaymentRelayStarter.Args>?
    get() = AuthenticatorLaunchers::class.java.getDeclaredField("paymentRelayLauncher")
        .apply { isAccessible = true }.get(this) as ActivityResultLauncher<PaymentRelayStarter.Args>?
