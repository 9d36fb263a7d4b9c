// Stand-ins for the shrunk names of com.stripe.android.PaymentBrowserAuthStarter.Modern and .Legacy (payments-core
// 20.47.3, served): Modern under its name; HostStarter builds Legacy for the host with the host application's default
// return URL (the argument R8 folded into the call).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ui

import com.stripe.android.PaymentBrowserAuthStarter
import com.stripe.android.payments.DefaultReturnUrl
import com.stripe.android.view.AuthActivityStarterHost

internal typealias LauncherStarter = PaymentBrowserAuthStarter.Modern

/** PaymentBrowserAuthStarter.Legacy(host, DefaultReturnUrl.create(host.application)). */
internal fun HostStarter(host: AuthActivityStarterHost): PaymentBrowserAuthStarter =
    PaymentBrowserAuthStarter.Legacy(host, DefaultReturnUrl.create(host.application))
