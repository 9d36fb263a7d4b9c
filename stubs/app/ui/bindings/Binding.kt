// Stand-in for com.stripe.android.networking.StripeApiRepository (stripe-android 20.47.3) as the app's copy of its
// analytics lambdas reads it: wraps the real repository (real) and the analytics request factory it was built with
// (the real one keeps that factory private); fireAnalyticsRequest hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.bindings

import com.stripe.android.core.networking.AnalyticsRequest
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import com.stripe.android.networking.StripeApiRepository

class Binding(
    @JvmField val real: StripeApiRepository,
    @JvmField val analyticsRequestFactory: PaymentAnalyticsRequestFactory,
) {
    fun fireAnalyticsRequest(request: AnalyticsRequest) = real.fireAnalyticsRequest(request)
}
