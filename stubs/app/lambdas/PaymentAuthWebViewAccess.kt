// Stand-ins for the shrunk member names of com.stripe.android.view.PaymentAuthWebViewActivity (payments-core 20.47.3,
// served) that its back callback reads: i() is the private view binding, d the binding's web view, g() the private
// cancelIntentSource (both private members reached by reflection).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.lambdas

import com.stripe.android.databinding.StripePaymentAuthWebViewActivityBinding
import com.stripe.android.view.PaymentAuthWebView
import com.stripe.android.view.PaymentAuthWebViewActivity

/** The activity's view binding (its private lazy viewBinding). */
internal fun PaymentAuthWebViewActivity.i(): StripePaymentAuthWebViewActivityBinding {
    val lazy = PaymentAuthWebViewActivity::class.java.getDeclaredField("viewBinding\$delegate")
        .apply { isAccessible = true }.get(this) as Lazy<*>
    return lazy.value as StripePaymentAuthWebViewActivityBinding
}

/** The binding's web view. */
internal val StripePaymentAuthWebViewActivityBinding.d: PaymentAuthWebView
    get() = webView

/** Ends the authentication as cancelled (the activity's cancelIntentSource). */
internal fun PaymentAuthWebViewActivity.g() {
    PaymentAuthWebViewActivity::class.java.getDeclaredMethod("cancelIntentSource")
        .apply { isAccessible = true }.invoke(this)
}
