// Stand-in for the shrunk name of com.stripe.android.payments.core.authentication.DefaultPaymentAuthenticatorRegistry
// (payments-core 20.47.3, served): the real class under this name; activityLauncher is its browser-auth launcher
// (read by reflection: the getter is internal to Stripe).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package launchers

import androidx.activity.result.ActivityResultLauncher
import com.stripe.android.auth.PaymentBrowserAuthContract

internal typealias LauncherRegistry = com.stripe.android.payments.core.authentication.DefaultPaymentAuthenticatorRegistry

/** The registered PaymentBrowserAuthContract launcher, null before registration or after invalidation. */
@Suppress("UNCHECKED_CAST")
internal val LauncherRegistry.activityLauncher: ActivityResultLauncher<PaymentBrowserAuthContract.Args>?
    get() = LauncherRegistry::class.java.getDeclaredField("paymentBrowserAuthLauncher")
        .apply { isAccessible = true }.get(this) as ActivityResultLauncher<PaymentBrowserAuthContract.Args>?
