// Stand-in for the shrunk name of Stripe's DefaultPaymentAuthenticatorRegistry (payments-core 20.47.3; its fields are
// private there): d = whether PaymentSheet's authenticators are included, g = the browser-auth activity launcher once
// registered with an ActivityResultCaller (null until then, when the legacy starter is used).
package vl

import androidx.activity.result.ActivityResultLauncher

open class b_2(@JvmField val d: Boolean) {
    @JvmField
    var g: ActivityResultLauncher<*>? = null
}
