// Stand-in for the synthetic default-argument constructor of com.stripe.android.core.networking.ApiRequest.Options
// (stripe-android 20.x) as the app calls it: api key, Stripe account and the default mask (bits 1 and 2 = account and
// idempotency key left at their defaults).
package fj

import com.stripe.android.core.networking.ApiRequest

@Suppress("FunctionName")
fun FetchParams(apiKey: String, stripeAccount: String?, defaults: Int): ApiRequest.Options =
    ApiRequest.Options(apiKey, if (defaults and 2 != 0) null else stripeAccount)
